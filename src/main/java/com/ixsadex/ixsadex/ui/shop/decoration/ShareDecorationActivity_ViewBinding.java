/*
 * Wires ShareDecorationActivity's click handlers. The constructor finds six required views in the
 * source and gives each a debouncing listener that calls target.onViewClicked. Each view is kept
 * in a field so unbind can detach it. unbind clears the target first, so a second call throws,
 * then removes every listener and drops every view reference.
 */
package com.ixsadex.ixsadex.ui.shop.decoration;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

/**
 * No fields are bound here. The close button and the five share entries all call onViewClicked.
 */
public class ShareDecorationActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; a null value marks the bindings as already cleared.
   */
  private ShareDecorationActivity target;

  /**
   * Each view field is held only so that unbind can remove its listener and release it.
   */
  private View closeView;

  private View qqView;

  private View wxView;

  private View qqSpaceView;

  private View wxCircleView;

  private View sinaView;

  @UiThread
  public ShareDecorationActivity_ViewBinding(ShareDecorationActivity target) {
    // This form binds against the window's decor view, so the activity's content view must already
    // be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareDecorationActivity_ViewBinding(final ShareDecorationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the source; the string names the bound
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.share_decoration_close, "method 'onViewClicked'");
    closeView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six views call the same method and pass the clicked view, so the activity tells them
        // apart by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_decoration_ll_qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_decoration_ll_wx, "method 'onViewClicked'");
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_decoration_ll_qqspace, "method 'onViewClicked'");
    qqSpaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_decoration_ll_wxcircle, "method 'onViewClicked'");
    wxCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_decoration_ll_sina, "method 'onViewClicked'");
    sinaView = view;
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
    ShareDecorationActivity target = this.target;
    // Reading and clearing the target before detaching makes a repeated unbind fail fast instead
    // of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the views from calling back into an activity whose bindings are
    // gone.
    closeView.setOnClickListener(null);
    closeView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    wxView.setOnClickListener(null);
    wxView = null;
    qqSpaceView.setOnClickListener(null);
    qqSpaceView = null;
    wxCircleView.setOnClickListener(null);
    wxCircleView = null;
    sinaView.setOnClickListener(null);
    sinaView = null;
  }
}
