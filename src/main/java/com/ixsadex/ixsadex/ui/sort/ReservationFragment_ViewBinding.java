/*
 * Binds ReservationFragment's two recyclers from the inflated layout and clears them on unbind. A
 * required view missing from the layout makes the constructor throw.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class ReservationFragment_ViewBinding implements Unbinder {
  private ReservationFragment target;

  @UiThread
  public ReservationFragment_ViewBinding(ReservationFragment target, View source) {
    this.target = target;

    target.mLeftRecycler = Utils.findRequiredViewAsType(source, R.id.reservation_left_recycler, "field 'mLeftRecycler'", RecyclerView.class);
    target.mRightRecycler = Utils.findRequiredViewAsType(source, R.id.reservation_right_recycler, "field 'mRightRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReservationFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftRecycler = null;
    target.mRightRecycler = null;
  }
}
