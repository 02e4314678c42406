/*
 * Binds one EditText, two TextViews, a CheckBox and a clickable TextView into a
 * WalletBalanceWithdrawalActivity. Three views, the submit view, the withdraw-all view and the
 * Alipay row, forward taps to the same onViewClicked(View). Their references are held here so
 * unbind can detach those listeners after it clears the activity's fields.
 */
package com.ixsadex.ixsadex.ui.wallet;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class WalletBalanceWithdrawalActivity_ViewBinding implements Unbinder {
  private WalletBalanceWithdrawalActivity target;

  private View btnView;

  private View allView;

  private View alipayLayoutView;

  @UiThread
  public WalletBalanceWithdrawalActivity_ViewBinding(WalletBalanceWithdrawalActivity target) {
    // The decor view is the lookup root, so all seven ids must exist in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletBalanceWithdrawalActivity_ViewBinding(final WalletBalanceWithdrawalActivity target,
      View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.wallet_balance_withdrawal_content, "field 'mContent'", EditText.class);
    target.mSurplu = Utils.findRequiredViewAsType(source, R.id.wallet_balance_withdrawal_surplus, "field 'mSurplu'", TextView.class);
    target.mAlipayAccount = Utils.findRequiredViewAsType(source, R.id.wallet_balance_withdrawal_alipay_account, "field 'mAlipayAccount'", TextView.class);
    target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.wallet_balance_withdrawal_alipay_check, "field 'alipayCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.wallet_balance_withdrawal_btn, "field 'mBtn' and method 'onViewClicked'");
    // Only the submit view is both stored on the activity and clickable; castView throws if it is
    // not a TextView.
    target.mBtn = Utils.castView(view, R.id.wallet_balance_withdrawal_btn, "field 'mBtn'", TextView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The withdraw-all and Alipay-row views have no activity field, so these local references are
    // the only handles unbind has for clearing their listeners.
    view = Utils.findRequiredView(source, R.id.wallet_balance_withdrawal_all, "method 'onViewClicked'");
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_balance_withdrawal_alipay_layout, "method 'onViewClicked'");
    alipayLayoutView = view;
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
    WalletBalanceWithdrawalActivity target = this.target;
    // Throws on a second call because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mSurplu = null;
    target.mAlipayAccount = null;
    target.alipayCheck = null;
    target.mBtn = null;

    btnView.setOnClickListener(null);
    btnView = null;
    allView.setOnClickListener(null);
    allView = null;
    alipayLayoutView.setOnClickListener(null);
    alipayLayoutView = null;
  }
}
