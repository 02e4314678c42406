/*
 * Binds IMMessageFragment to its inflated layout. The constructor fills the fragment's three view
 * fields and attaches a debouncing click listener to each of four buttons, all forwarding to
 * onViewClicked. The buttons are kept in the fields view to view4, so unbind can detach their
 * listeners and clear every reference. unbind may run only once.
 */
package com.ixsadex.im.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.im.R;

public class IMMessageFragment_ViewBinding implements Unbinder {
  private IMMessageFragment target;

  private View view;

  private View view2;

  private View view3;

  private View view4;

  @UiThread
  public IMMessageFragment_ViewBinding(final IMMessageFragment target, View source) {
    this.target = target;

    // This local shadows the field named view. That is why the first button is stored through
    // this.view, while the other three go straight into view2 to view4.
    View view;
    // Each lookup throws if the id is missing from the layout. The quoted text names the field or
    // method in that error.
    target.mStatusBar = Utils.findRequiredView(source, R.id.im_status_bar, "field 'mStatusBar'");
    target.mRecommendLayout = Utils.findRequiredViewAsType(source, R.id.message_recommend, "field 'mRecommendLayout'", FrameLayout.class);
    target.mConverstaionList = Utils.findRequiredViewAsType(source, R.id.message_converstaionlist, "field 'mConverstaionList'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.message_startchat, "method 'onViewClicked'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_like, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_follow, "method 'onViewClicked'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_commons, "method 'onViewClicked'");
    view4 = view;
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
    IMMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind fails at the null check above.
    this.target = null;

    target.mStatusBar = null;
    target.mRecommendLayout = null;
    target.mConverstaionList = null;

    // Here view is the field, since unbind declares no local of that name.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
