/*
 * Binds MobilePayActivity's views and click handlers by resource id. The constructor looks up the
 * amount text, the channel list and the pay button, and wires the pay and close views to
 * onViewClicked and onClose. unbind undoes all of this and may run only once per binding.
 */
package com.ixsadex.basepay.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.basepay.R;

public class MobilePayActivity_ViewBinding implements Unbinder {
  private MobilePayActivity target;

  private View payView;

  private View closeView;

  @UiThread
  public MobilePayActivity_ViewBinding(MobilePayActivity target) {
    // Views are looked up from the window's decor view, so the content layout must be set before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobilePayActivity_ViewBinding(final MobilePayActivity target, View source) {
    this.target = target;

    View view;
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.pay_mobile_money, "field 'mMoney'", TextView.class);
    target.mChannelRecycler = Utils.findRequiredViewAsType(source, R.id.pay_mobile_channel, "field 'mChannelRecycler'", RecyclerView.class);
    // The pay view is both the mPay field and the click target, so it is found once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.pay_mobile_pay, "field 'mPay' and method 'onViewClicked'");
    target.mPay = Utils.castView(view, R.id.pay_mobile_pay, "field 'mPay'", TextView.class);
    payView = view;
    // The debouncing listener ignores further clicks until the main thread resets it, so a quick
    // double tap starts one payment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_mobile_close, "method 'onClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MobilePayActivity target = this.target;
    // target is cleared on the first call, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoney = null;
    target.mChannelRecycler = null;
    target.mPay = null;

    // Removing the listeners drops their references to the activity.
    payView.setOnClickListener(null);
    payView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
