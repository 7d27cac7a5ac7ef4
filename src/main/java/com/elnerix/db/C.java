/*
 * Holds the interstitial ad unit identifier as a shared constant.
 */
package com.elnerix.db;

public interface C {

    public final static String ADD_INSERTIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

}
