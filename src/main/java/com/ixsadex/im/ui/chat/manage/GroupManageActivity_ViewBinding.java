/*
 * Binds GroupManageActivity's views. It stores ten required views in the activity's fields and
 * wires three clickable views (exit, apply list and the all view) to the same onViewClicked(View),
 * which receives the tapped view. unbind nulls the fields and detaches all three listeners, and
 * can run only once.
 */
package com.ixsadex.im.ui.chat.manage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.im.R;

public class GroupManageActivity_ViewBinding implements Unbinder {
  private GroupManageActivity target;

  /**
   * Three clickable views are kept here so unbind can remove their listeners; the apply-list and
   * all views are stored the same way.
   */
  private View exitView;

  private View applyListView;

  private View allView;

  @UiThread
  public GroupManageActivity_ViewBinding(GroupManageActivity target) {
    // Uses the activity window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupManageActivity_ViewBinding(final GroupManageActivity target, View source) {
    this.target = target;

    View view;
    target.mCount = Utils.findRequiredViewAsType(source, R.id.groupmanage_count, "field 'mCount'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.groupmanage_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSilenceAllLayout = Utils.findRequiredViewAsType(source, R.id.groupmanage_silenceall_layout, "field 'mSilenceAllLayout'", RelativeLayout.class);
    target.mSilenceAll = Utils.findRequiredViewAsType(source, R.id.groupmanage_silenceall, "field 'mSilenceAll'", Switch.class);
    target.mDoNotDisturb = Utils.findRequiredViewAsType(source, R.id.groupmanage_do_not_disturb, "field 'mDoNotDisturb'", Switch.class);
    target.mStickyChat = Utils.findRequiredViewAsType(source, R.id.groupmanage_sticky_chat, "field 'mStickyChat'", Switch.class);
    view = Utils.findRequiredView(source, R.id.groupmanage_exit, "field 'mExit' and method 'onViewClicked'");
    target.mExit = Utils.castView(view, R.id.groupmanage_exit, "field 'mExit'", TextView.class);
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, so onViewClicked must tell exit, apply list and all
        // apart by the view.
        target.onViewClicked(p0);
      }
    });
    target.mApplyLayout = Utils.findRequiredViewAsType(source, R.id.groupmanage_apply_layout, "field 'mApplyLayout'", LinearLayout.class);
    target.mAutoSwitch = Utils.findRequiredViewAsType(source, R.id.groupmanage_apply_auto, "field 'mAutoSwitch'", Switch.class);
    view = Utils.findRequiredView(source, R.id.groupmanage_apply_list, "field 'mToApplayout' and method 'onViewClicked'");
    target.mToApplayout = Utils.castView(view, R.id.groupmanage_apply_list, "field 'mToApplayout'", TextView.class);
    applyListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is bound only for its click, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.groupmanage_all, "method 'onViewClicked'");
    allView = view;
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
    GroupManageActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCount = null;
    target.mRecycler = null;
    target.mSilenceAllLayout = null;
    target.mSilenceAll = null;
    target.mDoNotDisturb = null;
    target.mStickyChat = null;
    target.mExit = null;
    target.mApplyLayout = null;
    target.mAutoSwitch = null;
    target.mToApplayout = null;

    // Listeners are detached from the stored views, because the activity fields were set to null
    // above.
    exitView.setOnClickListener(null);
    exitView = null;
    applyListView.setOnClickListener(null);
    applyListView = null;
    allView.setOnClickListener(null);
    allView = null;
  }
}
