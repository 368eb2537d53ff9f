/*
 * Stand-in for the ad network's SDK (not served): an ad that a listener hears about.
 */
package com.facebook.ads;

public interface Ad {
}
