/*
 * Binds the suggested-follows screen's indicator and pager views to SuggestedFollowsActivity's
 * fields by resource id, and sets them back to null on unbind. After the first unbind the binding
 * no longer holds the activity, and a further call throws.
 */
package com.ixsadex.ixsadex.ui.user.follow;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SuggestedFollowsActivity_ViewBinding implements Unbinder {
  private SuggestedFollowsActivity target;

  @UiThread
  public SuggestedFollowsActivity_ViewBinding(SuggestedFollowsActivity target) {
    // The one-argument form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestedFollowsActivity_ViewBinding(SuggestedFollowsActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is of another type, and the message
    // includes the field name.
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.suggestedfollow_magicindicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.suggestedfollow_viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestedFollowsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mViewPager = null;
  }
}
