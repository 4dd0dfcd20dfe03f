/*
 * Hides the loading spinner once the player is playing, or is ready with play-when-ready set. If
 * showButtons is set, it then sizes the button row to the video surface, shows it and runs a
 * config.j0 task with the owner's R.
 */
package ax.noticias;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlayerEventListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;

    PlayerEventListener(t_video_exoplayer video) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this
        // qualified super call to bind the enclosing instance.
        video.super();
        this.owner = video;
    }

    public void onPlaybackStateChanged(int state) {
        // state 3 is the player's ready state
        if (this.owner.player.isPlaying() || (this.owner.player.getPlayWhenReady() && state == 3)) {
            // The spinner hides once playback runs or is about to start.
            this.owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.owner.showButtons) {
                try {
                    ViewGroup.LayoutParams param = this.owner.findViewById(R.id.ll_btns).getLayoutParams();
                    param.width = this.owner.I.getVideoSurfaceView().getWidth();
                    param.height = this.owner.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.owner.findViewById(R.id.ll_btns)).setLayoutParams(param);
                } catch (Exception e) {
                    // If resizing fails, the trace is printed and the row is still shown at its
                    // previous size.
                    e.printStackTrace();
                }
                this.owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.owner.R, null).execute(new String[0]);
            }
        }
    }
}
