/*
 * Looks up the fragment's recycler and two seek bars in its inflated view and assigns them to its
 * fields, and clears them again on unbind.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class UGCVideoBGMFragment_ViewBinding implements Unbinder {
  private UGCVideoBGMFragment target;

  @UiThread
  public UGCVideoBGMFragment_ViewBinding(UGCVideoBGMFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, naming the field in
    // the message.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.videoedit_bgm_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mOriginalSeekbar = Utils.findRequiredViewAsType(source, R.id.videoedit_bgm_original_seekbar, "field 'mOriginalSeekbar'", SeekBar.class);
    target.mBgmSeekbar = Utils.findRequiredViewAsType(source, R.id.videoedit_bgm_bgm_seekbar, "field 'mBgmSeekbar'", SeekBar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    UGCVideoBGMFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mOriginalSeekbar = null;
    target.mBgmSeekbar = null;
  }
}
