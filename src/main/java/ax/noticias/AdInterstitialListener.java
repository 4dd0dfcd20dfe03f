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

    /**
     * Closing the ad opens section secc only when openOnClose is set; otherwise nothing follows.
     */
    public void onClosed(AdColonyInterstitial ad) {
        if (this.owner.openOnClose) {
            this.owner.abrir_secc(this.owner.secc);
        }
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.owner.dialog.cancel();
        // With no ad to show, section secc opens right away.
        this.owner.abrir_secc(this.owner.secc);
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.owner.dialog.cancel();
        ad.show();
    }
}
