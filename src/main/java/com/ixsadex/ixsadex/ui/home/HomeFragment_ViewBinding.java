/*
 * Binds the home page's views to HomeFragment's fields and wires the type-manage click. The
 * constructor runs against the inflated layout, and unbind undoes each step in turn. After unbind
 * the binding cannot be used again.
 */
package com.ixsadex.ixsadex.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

/**
 * Binds the status bar spacer and the type-manage button of the home page.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind. A second unbind finds it null and throws.
   */
  private HomeFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View typeManageView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the message names the field.
    target.mStatusBar = Utils.findRequiredView(source, R.id.home_status_bar, "field 'mStatusBar'");
    view = Utils.findRequiredView(source, R.id.home_type_manage, "field 'mTypeManage' and method 'onViewClicked'");
    target.mTypeManage = Utils.castView(view, R.id.home_type_manage, "field 'mTypeManage'", TextView.class);
    typeManageView = view;
    // The debouncing listener ignores a second click that arrives before the first is handled, so
    // a quick double tap calls onViewClicked once.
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
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTypeManage = null;

    // Removing the listener drops its reference to the fragment, so the view no longer holds it.
    typeManageView.setOnClickListener(null);
    typeManageView = null;
  }
}
