/*
 * Finds the activity's recycler, index bar and hint views by id in a root view and stores them in
 * its fields. unbind later sets them back to null.
 */
package com.ixsadex.ixsadex.ui.sort.hotel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;

public class HotelCitySelectActivity_ViewBinding implements Unbinder {
  private HotelCitySelectActivity target;

  @UiThread
  public HotelCitySelectActivity_ViewBinding(HotelCitySelectActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelCitySelectActivity_ViewBinding(HotelCitySelectActivity target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type makes the lookup throw, and the message names
    // the field.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.hotel_cityselect_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.hotel_cityselect_indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.hotel_cityselect_hint, "field 'mHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelCitySelectActivity target = this.target;
    // A second unbind throws, because the target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mIndexBar = null;
    target.mHint = null;
  }
}
