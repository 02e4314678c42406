/*
 * Stores the search input and the result list view from the POI screen's layout in its fields, and
 * sends clicks on the close view to onViewClicked(). The root view is the decor view unless
 * another one is passed in. unbind() clears those fields and the close listener, and a second call
 * throws IllegalStateException.
 */
package com.ixsadex.ixsadex.ui.lbs;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class PoiActivity_ViewBinding implements Unbinder {
  private PoiActivity activity;

  private View closeView;

  @UiThread
  public PoiActivity_ViewBinding(PoiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulls the bound fields so the activity no longer holds its views.
    activity.mInput = null;
    activity.recyclerView = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }

  @UiThread
  public PoiActivity_ViewBinding(final PoiActivity target, View source) {
    this.activity = target;

    target.mInput = Utils.findRequiredViewAsType(source, R.id.poisearch_input, "field 'mInput'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.poisearch_recycler, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The close view is found but not stored in any activity field; only its click handler is
    // bound, and the handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.poisearch_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

}
