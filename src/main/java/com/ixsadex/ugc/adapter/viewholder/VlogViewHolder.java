/*
 * Bare holder wrapping a row view with no cached child views.
 */
package com.ixsadex.ugc.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class VlogViewHolder extends BaseViewHolder {
    public VlogViewHolder(View view) {
        super(view);
    }
}
