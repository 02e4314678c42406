/*
 * Binds a thumbnail-editing activity's layout views to its fields and sends clicks from five
 * controls to one handler on the activity. The constructor looks up every view by id in a source
 * view, which is the window decor view by default. It fills four typed fields and puts a
 * debouncing click listener on five controls. Those five controls are kept here so that unbind can
 * detach their listeners. unbind clears the activity fields and listeners, and a second call
 * throws IllegalStateException.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

public class ThumbEditActivity_ViewBinding implements Unbinder {
  private ThumbEditActivity target;

  /**
   * The click-bound views are kept only in this binding, not on the target, so unbind can remove
   * their listeners later.
   */
  private View mBackView;

  private View mNextView;

  private View mCutView;

  private View mFontView;

  private View mBubbleView;

  @UiThread
  public ThumbEditActivity_ViewBinding(ThumbEditActivity target) {
    // The decor view is the lookup root, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThumbEditActivity_ViewBinding(final ThumbEditActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws if the id is missing or the view has another class, and the quoted
    // description names the field in that error.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.item_edit_photo_layout, "field 'mLayout'", FrameLayout.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.thumb_edit_image, "field 'mImage'", ImageView.class);
    target.mCropView = Utils.findRequiredViewAsType(source, R.id.thumb_edit_cropview, "field 'mCropView'", CropImageView.class);
    target.mTCBubbleViewGroup = Utils.findRequiredViewAsType(source, R.id.item_edit_photo_bubblegroup, "field 'mTCBubbleViewGroup'", TCLayerViewGroup.class);
    view = Utils.findRequiredView(source, R.id.thumb_edit_back, "method 'onViewClicked'");
    mBackView = view;
    // The debouncing listener drops a click that comes right after one it has just handled, so a
    // quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five controls call the same method, which has to tell them apart by the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_next, "method 'onViewClicked'");
    mNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_cut, "method 'onViewClicked'");
    mCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_font, "method 'onViewClicked'");
    mFontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_bubble, "method 'onViewClicked'");
    mBubbleView = view;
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
    ThumbEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind fail with the exception above rather than
    // touch views that are already cleared.
    this.target = null;

    target.mLayout = null;
    target.mImage = null;
    target.mCropView = null;
    target.mTCBubbleViewGroup = null;

    // The listeners capture the target, so they are removed before the references are dropped;
    // otherwise the views would keep the activity reachable.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mNextView.setOnClickListener(null);
    mNextView = null;
    mCutView.setOnClickListener(null);
    mCutView = null;
    mFontView.setOnClickListener(null);
    mFontView = null;
    mBubbleView.setOnClickListener(null);
    mBubbleView = null;
  }
}
