/*
 * Connects CitySearchActivity's layout to its fields and click handler through ButterKnife. The
 * constructor looks up three required views by id and stores them on the activity, then puts a
 * debounced listener on the close view that calls onViewClicked() with no argument. unbind()
 * undoes both steps, once.
 */
package com.ixsadex.ixsadex.ui.lbs.cityselect;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class CitySearchActivity_ViewBinding implements Unbinder {
  private CitySearchActivity target;

  private View closeView;

  @UiThread
  public CitySearchActivity_ViewBinding(CitySearchActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view first or every required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CitySearchActivity_ViewBinding(final CitySearchActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.citysearch_statuslayout, "field 'mStatusLayout'", FrameLayout.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.citysearch_search, "field 'mSearch'", EditText.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.citysearch_recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.citysearch_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind() hit the check above and throw
    // instead of running twice.
    this.target = null;

    target.mStatusLayout = null;
    target.mSearch = null;
    target.mRecycler = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
