// Stand-in for Tencent LiteAV's TXCloudVideoView (com.tencent.rtmp.ui): a plain FrameLayout; no camera or video is drawn into it, so it holds no surface.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Null: nothing renders here. */
    public GLSurfaceView getGLSurfaceView() {
        return null;
    }

    /** Null: nothing renders here. */
    public TextureView getVideoView() {
        return null;
    }
}
