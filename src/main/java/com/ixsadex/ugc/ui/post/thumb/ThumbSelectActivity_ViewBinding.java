/*
 * Binds the thumbnail-selection activity's view pager and tab indicator fields from its layout,
 * and attaches no click handlers. The one-argument constructor uses the window decor view as the
 * lookup root. unbind nulls both fields and throws IllegalStateException on a repeat call.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.viewpager.ScrollableViewpager;
import com.ixsadex.ugc.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ThumbSelectActivity_ViewBinding implements Unbinder {
  private ThumbSelectActivity target;

  @UiThread
  public ThumbSelectActivity_ViewBinding(ThumbSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThumbSelectActivity_ViewBinding(ThumbSelectActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or holds a view of another class, so the layout must
    // contain both ids.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.thumb_select_viewpager, "field 'mViewPager'", ScrollableViewpager.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.thumb_select_magicindicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThumbSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mMagicIndicator = null;
  }
}
