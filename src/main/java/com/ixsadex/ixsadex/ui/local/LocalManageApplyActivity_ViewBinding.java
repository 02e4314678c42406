/*
 * Binds LocalManageApplyActivity's recycler plus its next and desc text views, and sends taps on
 * next and desc to one onViewClicked(View) handler that gets the tapped view. next and desc are
 * kept both as typed fields on the activity and as plain View references here. That lets unbind()
 * still detach their debounced listeners after it nulls the activity's fields.
 */
package com.ixsadex.ixsadex.ui.local;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class LocalManageApplyActivity_ViewBinding implements Unbinder {
  private LocalManageApplyActivity target;

  private View nextView;

  private View descView;

  @UiThread
  public LocalManageApplyActivity_ViewBinding(LocalManageApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalManageApplyActivity_ViewBinding(final LocalManageApplyActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.local_manage_apply_recycler, "field 'mRecycler'", RecyclerView.class);
    // findRequiredView followed by castView splits the lookup from the type check, so a view of
    // the wrong type fails with its own message naming the field.
    view = Utils.findRequiredView(source, R.id.local_manage_apply_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.local_manage_apply_next, "field 'mNext'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.local_manage_apply_desc, "field 'mDesc' and method 'onViewClicked'");
    target.mDesc = Utils.castView(view, R.id.local_manage_apply_desc, "field 'mDesc'", TextView.class);
    descView = view;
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
    LocalManageApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind() call throw rather than dereference views that
    // were already cleared.
    this.target = null;

    target.mRecycler = null;
    target.mNext = null;
    target.mDesc = null;

    nextView.setOnClickListener(null);
    nextView = null;
    descView.setOnClickListener(null);
    descView = null;
  }
}
