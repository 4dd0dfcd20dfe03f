// Stand-in for an AdColony ad: this service never loads one.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
