/*
 * Binds FansActivity's list and refresh-layout fields to the views with the userfans ids. These
 * are looked up under the given root or under the window's decor view, and unbind sets both fields
 * back to null.
 */
package com.ixsadex.ixsadex.ui.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FansActivity_ViewBinding implements Unbinder {
  private FansActivity boundActivity;

  @UiThread
  public FansActivity_ViewBinding(FansActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FansActivity_ViewBinding(FansActivity target, View source) {
    boundActivity = target;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.userfans_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.userfans_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansActivity target = boundActivity;
    // A repeated unbind throws, because the first call already set boundActivity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    boundActivity = null;

    target.mRecycler = null;
    target.mRefresh = null;
  }
}
