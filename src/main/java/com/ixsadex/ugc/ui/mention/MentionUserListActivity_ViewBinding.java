/*
 * Connects MentionUserListActivity's public view fields to views found under a root view, and
 * routes clicks on the close view to onViewClicked. The single-argument constructor uses the
 * activity window's decor view as that root. unbind reverses everything and may run only once.
 */
package com.ixsadex.ugc.ui.mention;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.ugc.R;

public class MentionUserListActivity_ViewBinding implements Unbinder {
  private MentionUserListActivity target;

  private View closeView;

  @UiThread
  public MentionUserListActivity_ViewBinding(MentionUserListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MentionUserListActivity_ViewBinding(final MentionUserListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent or has
    // another type, so a layout change shows up at bind time.
    target.mInput = Utils.findRequiredViewAsType(source, R.id.mention_user_list_input, "field 'mInput'", EditText.class);
    View view;
    // The close view is looked up once and serves both as the mClose field and as the click
    // source. It is kept in closeView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.mention_user_list_close, "field 'mClose' and method 'onViewClicked'");
    target.mClose = Utils.castView(view, R.id.mention_user_list_close, "field 'mClose'", TextView.class);
    closeView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been handled, so a double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mention_user_list_rv, "field 'mRv'", RecyclerView.class);
    target.mIndexbar = Utils.findRequiredViewAsType(source, R.id.mention_user_list_indexbar, "field 'mIndexbar'", IndexBar.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.mention_user_list_hint, "field 'mHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MentionUserListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInput = null;
    target.mClose = null;
    target.mRv = null;
    target.mIndexbar = null;
    target.mHint = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
