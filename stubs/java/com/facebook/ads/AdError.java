/*
 * Stand-in for the ad network's SDK (not served): the error handed to onError. No ad service is
 * rebuilt, so every request ends in this error.
 */
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError.
 */
public class AdError {
}
