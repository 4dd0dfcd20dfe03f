// Stand-in for ExoPlayer: it decodes nothing, and a video is ready once given.
package com.google.android.exoplayer2;

import android.net.Uri;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    public void prepare(Uri video, Listener listener) {
        listener.onPlaybackStateChanged(video == null ? 1 : 3);
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }
}
