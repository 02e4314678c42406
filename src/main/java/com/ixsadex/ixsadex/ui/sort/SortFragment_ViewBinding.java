/*
 * Binds SortFragment's four views and routes clicks on the trophy and search views to
 * onViewClicked through debouncing listeners. unbind clears the fields and detaches both
 * listeners.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SortFragment_ViewBinding implements Unbinder {
  private SortFragment target;

  private View trophyView;

  private View searchView;

  @UiThread
  public SortFragment_ViewBinding(final SortFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the trophy view is missing from the layout, since both the field and the click
    // method need it.
    view = Utils.findRequiredView(source, R.id.homesort_title_trophy, "field 'mTrophy' and method 'onViewClicked'");
    target.mTrophy = Utils.castView(view, R.id.homesort_title_trophy, "field 'mTrophy'", ImageView.class);
    trophyView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mStatusBar = Utils.findRequiredViewAsType(source, R.id.sort_status_bar, "field 'mStatusBar'", LinearLayout.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.sort_magicindicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.sort_viewpager, "field 'mViewpager'", ViewPager.class);
    // The search view has only a click binding, so it is kept here just to detach its listener on
    // unbind.
    view = Utils.findRequiredView(source, R.id.homesort_title_search, "method 'onViewClicked'");
    searchView = view;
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
    SortFragment target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTrophy = null;
    target.mStatusBar = null;
    target.mMagicIndicator = null;
    target.mViewpager = null;

    // Detaching the listeners stops the views from keeping the fragment reachable after unbind.
    trophyView.setOnClickListener(null);
    trophyView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
