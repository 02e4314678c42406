/*
 * Binds a thumbnail-from-video fragment's crop image and cover slider fields, and sends clicks
 * from its back and next controls to onViewClicked. There is no decor-view constructor, so the
 * caller must pass the fragment's inflated root as the source. unbind nulls the fields, removes
 * both listeners and throws IllegalStateException if it is called again.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.widget.thumb.CoverSliderView;

public class ThumbFromVideoFragment_ViewBinding implements Unbinder {
  private ThumbFromVideoFragment target;

  private View mBackView;

  private View mNextView;

  @UiThread
  public ThumbFromVideoFragment_ViewBinding(final ThumbFromVideoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the requested class.
    target.mCropImage = Utils.findRequiredViewAsType(source, R.id.thumb_from_video_cropimage, "field 'mCropImage'", ImageView.class);
    target.mVideoCutLayout = Utils.findRequiredViewAsType(source, R.id.thumb_from_video_recycler, "field 'mVideoCutLayout'", CoverSliderView.class);
    view = Utils.findRequiredView(source, R.id.mBackImg, "method 'onViewClicked'");
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back and next share this handler, which tells them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvNext, "method 'onViewClicked'");
    mNextView = view;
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
    ThumbFromVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCropImage = null;
    target.mVideoCutLayout = null;

    // Removing the listeners drops their captured reference to the fragment before the views are
    // released.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mNextView.setOnClickListener(null);
    mNextView = null;
  }
}
