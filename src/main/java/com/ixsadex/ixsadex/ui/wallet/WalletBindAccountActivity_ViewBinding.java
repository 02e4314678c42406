/*
 * Binds the two input fields and the bind button into a WalletBindAccountActivity and routes taps
 * on the button to its no-argument onViewClicked(), which the activity also declares through its
 * own click annotation. unbind clears the three fields and detaches the button's listener, and can
 * run only once.
 */
package com.ixsadex.ixsadex.ui.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class WalletBindAccountActivity_ViewBinding implements Unbinder {
  private WalletBindAccountActivity target;

  private View bindButtonView;

  @UiThread
  public WalletBindAccountActivity_ViewBinding(WalletBindAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletBindAccountActivity_ViewBinding(final WalletBindAccountActivity target, View source) {
    this.target = target;

    View view;
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.wallet_bind_account_account, "field 'mAccount'", EditText.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.wallet_bind_account_name, "field 'mName'", EditText.class);
    // The button is looked up once and used for both the mBind field and the listener, so the view
    // the text watcher enables is the one that opens the dialog.
    view = Utils.findRequiredView(source, R.id.wallet_bind_account_bind, "field 'mBind' and method 'onViewClicked'");
    target.mBind = Utils.castView(view, R.id.wallet_bind_account_bind, "field 'mBind'", TextView.class);
    bindButtonView = view;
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
    WalletBindAccountActivity target = this.target;
    // A repeated unbind fails here because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccount = null;
    target.mName = null;
    target.mBind = null;

    bindButtonView.setOnClickListener(null);
    bindButtonView = null;
  }
}
