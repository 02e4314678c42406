/*
 * Binds CitySelectActivity's indicator and view pager fields, and routes taps on the back and
 * search views to a single onViewClicked(View) handler. That handler receives the tapped view, so
 * it can tell the two apart. The listeners are DebouncingOnClickListener instances, which drop
 * rapid repeat clicks. unbind() reverses all of it and can succeed only once.
 */
package com.ixsadex.ixsadex.ui.lbs.cityselect;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CitySelectActivity_ViewBinding implements Unbinder {
  private CitySelectActivity target;

  private View backView;

  private View searchView;

  @UiThread
  public CitySelectActivity_ViewBinding(CitySelectActivity target) {
    // The whole window's decor view is searched, so this must run after the content view is set. A
    // missing id throws IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CitySelectActivity_ViewBinding(final CitySelectActivity target, View source) {
    this.target = target;

    View view;
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.cityselect_indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.cityselect_viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.cityselect_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused here; backView already keeps the first view so that
    // unbind() can detach its listener.
    view = Utils.findRequiredView(source, R.id.cityselect_search, "method 'onViewClicked'");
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
    CitySelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicator = null;
    target.mViewPager = null;

    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
