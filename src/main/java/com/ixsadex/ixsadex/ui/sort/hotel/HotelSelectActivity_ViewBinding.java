/*
 * Binds HotelSelectActivity's six view fields by id from a root view. Clicks on the back, location
 * and filter views are routed to onViewClicked. The one-argument constructor uses the window's
 * decor view as that root. A missing id makes the lookup fail with the given field description.
 * The three clickable views are kept in fields so unbind can detach their listeners.
 */
package com.ixsadex.ixsadex.ui.sort.hotel;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class HotelSelectActivity_ViewBinding implements Unbinder {
  private HotelSelectActivity target;

  private View backView;

  private View localView;

  private View filterView;

  @UiThread
  public HotelSelectActivity_ViewBinding(HotelSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelSelectActivity_ViewBinding(final HotelSelectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.hotel_list_back, "field 'hotelListBack' and method 'onViewClicked'");
    target.hotelListBack = Utils.castView(view, R.id.hotel_list_back, "field 'hotelListBack'", ImageView.class);
    backView = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotel_list_local, "field 'mLocal' and method 'onViewClicked'");
    target.mLocal = Utils.castView(view, R.id.hotel_list_local, "field 'mLocal'", TextView.class);
    localView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mContent = Utils.findRequiredViewAsType(source, R.id.hotel_list_content, "field 'mContent'", EditText.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.hotel_list_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.hotel_list_radiogroup, "field 'mRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.hotel_list_filter, "field 'mFilter' and method 'onViewClicked'");
    target.mFilter = Utils.castView(view, R.id.hotel_list_filter, "field 'mFilter'", TextView.class);
    filterView = view;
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
    HotelSelectActivity target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotelListBack = null;
    target.mLocal = null;
    target.mContent = null;
    target.mRecycler = null;
    target.mRadioGroup = null;
    target.mFilter = null;

    // Removing the listeners drops the references that the anonymous listeners hold to the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    localView.setOnClickListener(null);
    localView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
