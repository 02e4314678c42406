/*
 * Butter Knife binding for DeleteAccountActivity: the constructor looks up the list, checkbox and
 * next button by id and sends debounced clicks on the button to onViewClicked, and unbind clears
 * those references once.
 */
package com.ixsadex.ixsadex.ui.user.account.delete;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class DeleteAccountActivity_ViewBinding implements Unbinder {
  private DeleteAccountActivity target;

  private View nextView;

  @UiThread
  public DeleteAccountActivity_ViewBinding(DeleteAccountActivity target) {
    // Without a source view, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAccountActivity_ViewBinding(final DeleteAccountActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.delete_account_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mPact = Utils.findRequiredViewAsType(source, R.id.delete_account_pact, "field 'mPact'", CheckBox.class);
    // The next button is both a field and a click target, so it is found once as a plain View,
    // then cast, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.delete_account_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.delete_account_next, "field 'mNext'", TextView.class);
    nextView = view;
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
    DeleteAccountActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mPact = null;
    target.mNext = null;

    // Removing the listener drops its reference to the activity.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
