/*
 * The constructor looks up each view by id in the source view, stores it in the fragment's field
 * and wires a debounced click on the search box to onViewClicked. unbind reverses this by clearing
 * every field and the click listener. Every lookup is a required one, so a layout without one of
 * these ids fails at bind time instead of leaving a null field. The binding must be created once
 * per inflated view, and unbind may be called only once.
 */
package com.ixsadex.weilu.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.weilu.R;

/**
 * 频道界面: binds the status bar spacer, the search box, the load layout and the two lists.
 */
public class WLChannelFragment_ViewBinding implements Unbinder {
  private WLChannelFragment target;

  /**
   * Kept so unbind can take the click listener off the search box after the fragment field is
   * cleared.
   */
  private View searchView;

  @UiThread
  public WLChannelFragment_ViewBinding(final WLChannelFragment target, View source) {
    this.target = target;

    View view;
    target.mStartBar = Utils.findRequiredView(source, R.id.wl_channel_startbar, "field 'mStartBar'");
    view = Utils.findRequiredView(source, R.id.wl_channel_search, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.wl_channel_search, "field 'mSearch'", TextView.class);
    searchView = view;
    // Debouncing drops rapid repeated clicks, so one tap opens the search route once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoadLayout = Utils.findRequiredView(source, R.id.wl_channel_loadlayout, "field 'mLoadLayout'");
    target.mLeftRecycler = Utils.findRequiredViewAsType(source, R.id.wl_channel_reclcyer_left, "field 'mLeftRecycler'", RecyclerView.class);
    target.mRightLayout = Utils.findRequiredViewAsType(source, R.id.wl_channel_reclcyer_right, "field 'mRightLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WLChannelFragment target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStartBar = null;
    target.mSearch = null;
    target.mLoadLayout = null;
    target.mLeftRecycler = null;
    target.mRightLayout = null;

    // Removing the listener drops its reference to the fragment, so the view no longer holds on to
    // it.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
