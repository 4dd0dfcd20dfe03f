/*
 * Relays AdColony interstitial callbacks to the owning video screen. A filled request cancels the
 * owner's t and shows the ad. An unfilled request cancels t and opens section s. Closing the ad
 * opens s only when the owner's C flag is set.
 */
package ax.noticias;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdInterstitialListener(t_video_exoplayer video) {
        this.owner = video;
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (this.owner.C) {
            this.owner.abrir_secc(this.owner.s);
        }
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.owner.t.cancel();
        this.owner.abrir_secc(this.owner.s);
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.owner.t.cancel();
        ad.show();
    }
}
