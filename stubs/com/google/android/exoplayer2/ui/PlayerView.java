// Stand-in for ExoPlayer's view: the frame is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public View getVideoSurfaceView() {
        return this;
    }
}
