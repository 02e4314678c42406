/*
 * Connects StickersSelectActivity's public view fields to views found under a root view, and
 * routes clicks on the close and back views to onViewClicked, passing the clicked view so the
 * activity can tell them apart by id. The single-argument constructor uses the activity window's
 * decor view as the root. unbind clears the fields and detaches both listeners, and may run only
 * once.
 */
package com.ixsadex.ugc.ui.photo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class StickersSelectActivity_ViewBinding implements Unbinder {
  private StickersSelectActivity target;

  private View closeView;

  /**
   * The back view has no field on the activity. It is kept here only so unbind can remove its
   * click listener.
   */
  private View backView;

  @UiThread
  public StickersSelectActivity_ViewBinding(StickersSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StickersSelectActivity_ViewBinding(final StickersSelectActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.sticker_select_title, "field 'mTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sticker_select_close, "field 'mClose' and method 'onViewClicked'");
    target.mClose = Utils.castView(view, R.id.sticker_select_close, "field 'mClose'", ImageView.class);
    closeView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes before the previous one is
    // handled, which stops a double tap from calling finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTip = Utils.findRequiredViewAsType(source, R.id.sticker_select_tip, "field 'mTip'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.sticker_select_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mStickerlayout = Utils.findRequiredViewAsType(source, R.id.sticker_select_stickerlayout, "field 'mStickerlayout'", RelativeLayout.class);
    target.mGrouprecycler = Utils.findRequiredViewAsType(source, R.id.sticker_select_grouprecycler, "field 'mGrouprecycler'", RecyclerView.class);
    // This lookup is needed only for the click binding, so the message names just the method.
    view = Utils.findRequiredView(source, R.id.sticker_select_back, "method 'onViewClicked'");
    backView = view;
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
    StickersSelectActivity target = this.target;
    // A null target means the bindings were already cleared, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mClose = null;
    target.mTip = null;
    target.mRecycler = null;
    target.mStickerlayout = null;
    target.mGrouprecycler = null;

    // Both listeners hold the activity through their anonymous classes, so each is set to null
    // along with its stored view.
    closeView.setOnClickListener(null);
    closeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
