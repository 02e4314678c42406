package com.ixsadex.media.widget.font;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 文字图层: one layer of a LayerViewGroup. While editable (selected) it shows a frame.
 */
public class LayerOperationView extends FrameLayout {

    public LayerOperationView(Context context) {
        super(context);
    }

    public void setEditable(boolean editable) {
        setSelected(editable);
        setBackgroundResource(editable ? com.ixsadex.media.R.drawable.shape_frame_font_style_check : 0);
    }

    public interface IOperationViewClickListener {
        void onDeleteClick();

        void onRotateClick();

        void onEditClick();
    }
}
