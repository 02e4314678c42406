/*
 * Binds UGCVideoEditActivity's three layout fields and two title-bar buttons to views found in the
 * given root. Both buttons route through debouncing click listeners into onViewClicked. unbind
 * reverses this by clearing the fields and listeners, and it can run only once per binding.
 */
package com.ixsadex.ixsadex.ui.post.ugc.edit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UGCVideoEditActivity_ViewBinding implements Unbinder {
  private UGCVideoEditActivity target;

  private View viewBack;

  private View viewNext;

  @UiThread
  public UGCVideoEditActivity_ViewBinding(UGCVideoEditActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UGCVideoEditActivity_ViewBinding(final UGCVideoEditActivity target, View source) {
    this.target = target;

    View view;
    target.mTitlelayout = Utils.findRequiredViewAsType(source, R.id.ugc_videoediter_titlelayout, "field 'mTitlelayout'", RelativeLayout.class);
    target.mVideoPlayerLayout = Utils.findRequiredViewAsType(source, R.id.ugc_videoediter_fl_video, "field 'mVideoPlayerLayout'", FrameLayout.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.ugc_videoediter_indicator, "field 'mIndicator'", MagicIndicator.class);
    // Keeps the button views in fields only so that unbind can clear their listeners later.
    view = Utils.findRequiredView(source, R.id.ugc_videoediter_titlelayout_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videoediter_titlelayout_next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UGCVideoEditActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException; target is
    // cleared before the fields so that this check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlelayout = null;
    target.mVideoPlayerLayout = null;
    target.mIndicator = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
