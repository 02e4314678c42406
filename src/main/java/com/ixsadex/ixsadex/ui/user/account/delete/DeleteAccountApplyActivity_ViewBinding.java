/*
 * Butter Knife binding for DeleteAccountApplyActivity: finds the reason group, description box and
 * next button, sends debounced clicks on the button to onViewClicked, and unbind releases them
 * once.
 */
package com.ixsadex.ixsadex.ui.user.account.delete;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class DeleteAccountApplyActivity_ViewBinding implements Unbinder {
  private DeleteAccountApplyActivity target;

  private View nextView;

  @UiThread
  public DeleteAccountApplyActivity_ViewBinding(DeleteAccountApplyActivity target) {
    // With no source view given, views are searched in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAccountApplyActivity_ViewBinding(final DeleteAccountApplyActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another type, so the layout and
    // the fields must match.
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.delete_account_apply_group, "field 'mGroup'", RadioGroup.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.delete_account_apply_desc, "field 'mDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delete_account_apply_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.delete_account_apply_next, "field 'mNext'", TextView.class);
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
    DeleteAccountApplyActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroup = null;
    target.mDesc = null;
    target.mNext = null;

    // Clearing the listener stops the button from holding the activity through it.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
