/*
 * Binds DomesticCitySelectFragment's recycler, index bar and hint text by looking them up under a
 * root view supplied by the caller, and clears them in unbind(). No listeners are attached.
 */
package com.ixsadex.ixsadex.ui.lbs.cityselect;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;

public class DomesticCitySelectFragment_ViewBinding implements Unbinder {
  private DomesticCitySelectFragment target;

  @UiThread
  public DomesticCitySelectFragment_ViewBinding(DomesticCitySelectFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.cityselect_domenstic_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.cityselect_domenstic_indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.cityselect_domenstic_hint, "field 'mHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DomesticCitySelectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second call throws at the check above, because target is already null.
    this.target = null;

    target.mRecycler = null;
    target.mIndexBar = null;
    target.mHint = null;
  }
}
