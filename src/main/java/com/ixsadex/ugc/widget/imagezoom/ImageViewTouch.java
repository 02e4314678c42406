package com.ixsadex.ugc.widget.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The photo view that stickers are applied over (ImageStickersApply).
 */
public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
