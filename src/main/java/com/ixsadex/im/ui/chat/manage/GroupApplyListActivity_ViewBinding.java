/*
 * Binds GroupApplyListActivity's views. It looks up four required views under a source view,
 * stores them in the activity's fields, and sends button clicks to onViewClicked through a
 * debouncing listener. unbind clears those fields and the listener, and a second unbind throws
 * because target is already null.
 */
package com.ixsadex.im.ui.chat.manage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupApplyListActivity_ViewBinding implements Unbinder {
  private GroupApplyListActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's own fields are cleared.
   */
  private View applyBtnView;

  @UiThread
  public GroupApplyListActivity_ViewBinding(GroupApplyListActivity target) {
    // The one-argument form uses the window's decor view as the root to search from.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupApplyListActivity_ViewBinding(final GroupApplyListActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.group_apply_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.group_apply_smartrefresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAll = Utils.findRequiredViewAsType(source, R.id.group_apply_all, "field 'mAll'", CheckBox.class);
    // Throws if the id is absent; the description string names the field and method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.group_apply_btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.group_apply_btn, "field 'mBtn'", TextView.class);
    applyBtnView = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked is not started twice by a
    // double tap.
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
    GroupApplyListActivity target = this.target;
    // Clearing target first makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefreshLayout = null;
    target.mAll = null;
    target.mBtn = null;

    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
  }
}
