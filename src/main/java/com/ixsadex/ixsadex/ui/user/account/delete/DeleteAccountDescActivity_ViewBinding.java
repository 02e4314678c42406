/*
 * Butter Knife binding for DeleteAccountDescActivity: no fields are bound, only a debounced click
 * on the next button that calls onViewClicked, and unbind removes it.
 */
package com.ixsadex.ixsadex.ui.user.account.delete;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class DeleteAccountDescActivity_ViewBinding implements Unbinder {
  private DeleteAccountDescActivity target;

  private View nextView;

  @UiThread
  public DeleteAccountDescActivity_ViewBinding(DeleteAccountDescActivity target) {
    // The decor view is the search root when only the activity is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAccountDescActivity_ViewBinding(final DeleteAccountDescActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is kept only so unbind can detach its listener; a missing id throws at bind time.
    view = Utils.findRequiredView(source, R.id.delete_account_desc_next, "method 'onViewClicked'");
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
    DeleteAccountDescActivity target = this.target;
    // A repeated unbind throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    nextView.setOnClickListener(null);
    nextView = null;
  }
}
