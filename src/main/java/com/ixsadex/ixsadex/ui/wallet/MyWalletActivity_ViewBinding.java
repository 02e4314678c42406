/*
 * Binds the wallet screen's two text fields into a MyWalletActivity and sends taps on the
 * withdrawal view to its no-argument onViewClicked(). The withdrawal view is not stored on the
 * activity; this binding keeps it only so unbind can detach the listener.
 */
package com.ixsadex.ixsadex.ui.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  private View withdrawalView;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    View view;
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.my_wallet_money, "field 'mMoney'", TextView.class);
    target.mEstimate = Utils.findRequiredViewAsType(source, R.id.my_wallet_estimate, "field 'mEstimate'", TextView.class);
    // The handler receives no view, so it cannot tell which view was tapped; only this one is
    // wired to it.
    view = Utils.findRequiredView(source, R.id.my_wallet_money_withdrawal, "method 'onViewClicked'");
    withdrawalView = view;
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
    MyWalletActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoney = null;
    target.mEstimate = null;

    withdrawalView.setOnClickListener(null);
    withdrawalView = null;
  }
}
