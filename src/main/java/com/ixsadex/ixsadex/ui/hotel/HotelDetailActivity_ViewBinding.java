/*
 * Looks up the hotel detail screen's views by id and stores them in the activity's fields. It also
 * sends clicks on eight of those views to the activity's single onViewClicked(View) handler, and
 * unbind() undoes all of this. The constructor searches a root view, which is the window's decor
 * view unless another root is passed in. It casts each found view to the field's type. For each
 * clickable view it also keeps the View in a private field, so unbind() can later detach that
 * view's listener. unbind() may run only once per binding.
 */
package com.ixsadex.ixsadex.ui.hotel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HotelDetailActivity_ViewBinding implements Unbinder {
  /**
   * Target activity; it is non-null while bound and null after unbind(), which is how a second
   * unbind() call is detected.
   */
  private HotelDetailActivity activity;

  /**
   * These saved View fields point to the same views as the activity's click fields, so unbind()
   * can still reach them after it has nulled the activity's fields.
   */
  private View backView;

  private View shareView;

  private View serviceView;

  private View collectView;

  private View reviewView;

  private View agentGoodsView;

  private View buyView;

  private View bottomLayoutView;

  @UiThread
  public HotelDetailActivity_ViewBinding(HotelDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelDetailActivity activity = this.activity;
    // A second unbind() call throws IllegalStateException rather than silently doing nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulls every bound field so the activity no longer holds its views after unbinding.
    activity.recyclerView = null;
    activity.mStatusbar = null;
    activity.mBack = null;
    activity.mShare = null;
    activity.mService = null;
    activity.mMaricIndicator = null;
    activity.mTitleRootlayout = null;
    activity.mCollect = null;
    activity.mReview = null;
    activity.mAgentgoods = null;
    activity.mBuy = null;
    activity.mBottomLayout = null;

    // Detaching listeners matters because each anonymous listener captures the target activity.
    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    reviewView.setOnClickListener(null);
    reviewView = null;
    agentGoodsView.setOnClickListener(null);
    agentGoodsView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    bottomLayoutView.setOnClickListener(null);
    bottomLayoutView = null;
  }

  @UiThread
  public HotelDetailActivity_ViewBinding(final HotelDetailActivity target, View source) {
    this.activity = target;

    // findRequiredViewAsType throws if the id is missing from the root or the view is not a
    // RecyclerView; the quoted description names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.hotelddetail_recycler, "field 'recyclerView'", RecyclerView.class);
    target.mStatusbar = Utils.findRequiredView(source, R.id.hotelddetail_title_statusbar, "field 'mStatusbar'");
    View view;
    // Clickable views are found first and cast afterwards, because the same view feeds both a
    // typed field and a click handler; the shared local variable is reused for each of them.
    view = Utils.findRequiredView(source, R.id.hotelddetail_title_back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.hotelddetail_title_back, "field 'mBack'", ImageView.class);
    backView = view;
    // The debouncing listener drops rapid repeat clicks. Every handler passes the clicked view
    // along, so onViewClicked must tell the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotelddetail_title_share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.hotelddetail_title_share, "field 'mShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotelddetail_title_service, "field 'mService' and method 'onViewClicked'");
    target.mService = Utils.castView(view, R.id.hotelddetail_title_service, "field 'mService'", ImageView.class);
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The indicator, status bar, recycler and title layout get no click listener and so need no
    // saved View for unbind().
    target.mMaricIndicator = Utils.findRequiredViewAsType(source, R.id.hotelddetail_title_maricindicator, "field 'mMaricIndicator'", MagicIndicator.class);
    target.mTitleRootlayout = Utils.findRequiredViewAsType(source, R.id.hotelddetail_title_rootlayout, "field 'mTitleRootlayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.hotelddetail_collect, "field 'mCollect' and method 'onViewClicked'");
    target.mCollect = Utils.castView(view, R.id.hotelddetail_collect, "field 'mCollect'", TextView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotelddetail_review, "field 'mReview' and method 'onViewClicked'");
    target.mReview = Utils.castView(view, R.id.hotelddetail_review, "field 'mReview'", TextView.class);
    reviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotelddetail_agentgoods, "field 'mAgentgoods' and method 'onViewClicked'");
    target.mAgentgoods = Utils.castView(view, R.id.hotelddetail_agentgoods, "field 'mAgentgoods'", TextView.class);
    agentGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotelddetail_buy, "field 'mBuy' and method 'onViewClicked'");
    target.mBuy = Utils.castView(view, R.id.hotelddetail_buy, "field 'mBuy'", TextView.class);
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotelddetail_bottomLayout, "field 'mBottomLayout' and method 'onViewClicked'");
    target.mBottomLayout = Utils.castView(view, R.id.hotelddetail_bottomLayout, "field 'mBottomLayout'", LinearLayout.class);
    bottomLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

}
