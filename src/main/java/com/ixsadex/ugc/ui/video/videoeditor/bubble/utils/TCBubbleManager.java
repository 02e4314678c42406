package com.ixsadex.ugc.ui.video.videoeditor.bubble.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * 气泡素材: the bubble pictures shipped in the assets.
 */
public class TCBubbleManager {
    private static TCBubbleManager instance;
    private final Context context;

    private TCBubbleManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TCBubbleManager getInstance(Context context) {
        if (instance == null) {
            instance = new TCBubbleManager(context);
        }
        return instance;
    }

    /**
     * The picture at the assets path, or null when there is none (no path, not in the assets).
     */
    public Bitmap getBitmapFromAssets(String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
