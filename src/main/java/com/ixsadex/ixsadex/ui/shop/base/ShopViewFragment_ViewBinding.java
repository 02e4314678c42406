/*
 * Fills the six view fields of ShopViewFragment from an inflated root by id and clears them again
 * on unbind, so the fragment keeps no views after its layout is gone. No click handlers are
 * attached.
 */
package com.ixsadex.ixsadex.ui.shop.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class ShopViewFragment_ViewBinding implements Unbinder {
  private ShopViewFragment target;

  @UiThread
  public ShopViewFragment_ViewBinding(ShopViewFragment target, View source) {
    this.target = target;

    target.mBackground = Utils.findRequiredViewAsType(source, R.id.shopview_background, "field 'mBackground'", ImageView.class);
    target.mWall = Utils.findRequiredViewAsType(source, R.id.shopview_wall, "field 'mWall'", ImageView.class);
    target.mRoofAwning = Utils.findRequiredViewAsType(source, R.id.shopview_roof_awning, "field 'mRoofAwning'", ImageView.class);
    target.mWindow = Utils.findRequiredViewAsType(source, R.id.shopview_window, "field 'mWindow'", ImageView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.shopview_content, "field 'mContent'", RelativeLayout.class);
    target.mRootlayout = Utils.findRequiredViewAsType(source, R.id.shopview_rootlayout, "field 'mRootlayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling target first makes a second unbind fail with IllegalStateException
    // rather than silently repeat.
    ShopViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled on the fragment itself, so reading them after unbind yields null.
    target.mBackground = null;
    target.mWall = null;
    target.mRoofAwning = null;
    target.mWindow = null;
    target.mContent = null;
    target.mRootlayout = null;
  }
}
