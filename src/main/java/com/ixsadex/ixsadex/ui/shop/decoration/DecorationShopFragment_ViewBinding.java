/*
 * Wires the decoration shop fragment's views. The constructor stores the indicator, pager,
 * description text and save button in the fragment's fields and routes clicks on save and close to
 * onViewClicked through debounced listeners. unbind clears the fields and listeners, and a second
 * call throws.
 */
package com.ixsadex.ixsadex.ui.shop.decoration;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.viewpager.ScrollableViewpager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DecorationShopFragment_ViewBinding implements Unbinder {
  private DecorationShopFragment target;

  private View viewSave;

  private View viewClose;

  @UiThread
  public DecorationShopFragment_ViewBinding(final DecorationShopFragment target, View source) {
    this.target = target;

    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.decorationshop_magicindicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.decorationshop_viewpager, "field 'mViewPager'", ScrollableViewpager.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.decorationshop_time, "field 'mTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.decorationshop_save, "field 'mSave' and method 'onViewClicked'");
    // castView checks the already found view against TextView and throws with the quoted field
    // name if the type differs.
    target.mSave = Utils.castView(view, R.id.decorationshop_save, "field 'mSave'", TextView.class);
    viewSave = view;
    // The debounced listener drops clicks that arrive before the main thread has processed the
    // previous one, so one fast double tap saves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.decorationshop_close, "method 'onViewClicked'");
    viewClose = view;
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
    // target is taken and nulled first, so a repeated unbind throws instead of clearing twice.
    DecorationShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mViewPager = null;
    target.mTime = null;
    target.mSave = null;

    // viewSave and viewClose are kept only so their listeners can be removed here, which stops the
    // views from referencing the fragment.
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
