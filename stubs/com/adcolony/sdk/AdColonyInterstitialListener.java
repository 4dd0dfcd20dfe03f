// Stand-in for AdColony's ad listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
