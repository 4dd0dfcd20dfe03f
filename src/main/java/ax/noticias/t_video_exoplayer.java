/*
 * Prepares ExoPlayer with the launching intent's data URI inside a PlayerView that also holds a
 * progress bar and a hidden button row. Intent extras P, C and s set showButtons, C and the
 * section index. Pressing back shows a progress dialog and requests an interstitial ad. abrir_secc
 * returns a section as result extra s and finishes.
 */
package ax.noticias;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, showButtons;
    int s;
    String R;
    ProgressDialog t;
    ExoPlayer player = new ExoPlayer();
    PlayerView I;

    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Intent i = getIntent();
        showButtons = i.getBooleanExtra("P", false);
        C = i.getBooleanExtra("C", false);
        s = i.getIntExtra("s", 0);
        setContentView(I = new PlayerView(this));
        ProgressBar pb = new ProgressBar(this);
        pb.setId(ax.noticias.R.id.pb_video);
        I.addView(pb);
        LinearLayout ll = new LinearLayout(this);
        ll.setId(ax.noticias.R.id.ll_btns);
        ll.setVisibility(View.GONE);
        I.addView(ll, 0, 0);
        // Posting runs preparation on a later UI loop pass, after onCreate has finished building
        // the view.
        I.post(() -> player.prepare(i.getData(), new PlayerEventListener(this)));
    }

    public void onBackPressed() {
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new AdInterstitialListener(this));
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("s", secc));
        finish();
    }
}
