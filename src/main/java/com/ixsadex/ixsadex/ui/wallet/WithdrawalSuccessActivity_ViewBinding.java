/*
 * Fills five TextView fields of a WithdrawalSuccessActivity from the decor view or a given root,
 * and unbind sets them back to null. No listeners are attached, so unbind only needs the target
 * reference, which it clears first so that a second call throws.
 */
package com.ixsadex.ixsadex.ui.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class WithdrawalSuccessActivity_ViewBinding implements Unbinder {
  private WithdrawalSuccessActivity target;

  @UiThread
  public WithdrawalSuccessActivity_ViewBinding(WithdrawalSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalSuccessActivity_ViewBinding(WithdrawalSuccessActivity target, View source) {
    this.target = target;

    // Each lookup throws, quoting its field description, if the id is missing or the view is not a
    // TextView.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.withdrawal_time, "field 'mTime'", TextView.class);
    target.mExpecttime = Utils.findRequiredViewAsType(source, R.id.withdrawal_expecttime, "field 'mExpecttime'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.withdrawal_type, "field 'mType'", TextView.class);
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.withdrawal_account, "field 'mAccount'", TextView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.withdrawal_money, "field 'mMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mExpecttime = null;
    target.mType = null;
    target.mAccount = null;
    target.mMoney = null;
  }
}
