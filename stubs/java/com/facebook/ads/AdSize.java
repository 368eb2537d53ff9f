/*
 * Stand-in for the ad network's SDK (not served): a banner's size.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
