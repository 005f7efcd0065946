// Stand-in for the AdColony SDK: shows no ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
