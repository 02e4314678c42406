/*
 * Binds the forgot-password screen's views into a ForgetPwdActivity and routes taps on three of
 * them to its onViewClicked(View). The constructor looks up each id under the given root and
 * writes the view into the activity's field. For the countdown, not-received and next views it
 * also keeps its own reference and attaches a debouncing click listener. unbind reverses both
 * steps and can run once per binding.
 */
package com.ixsadex.ixsadex.ui.user.forgetpwd;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  private View countdownView;

  private View notreceiveView;

  private View nextView;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // The window's decor view is the search root, so every id must be in the activity's content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception quoting the description if the id is absent or the view has
    // another type, so a layout change must keep these ids and types.
    target.mTip = Utils.findRequiredViewAsType(source, R.id.forgetpwd_tip, "field 'mTip'", TextView.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.forgetpwd_code, "field 'mCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forgetpwd_countdown, "field 'mCountdown' and method 'onViewClicked'");
    target.mCountdown = Utils.castView(view, R.id.forgetpwd_countdown, "field 'mCountdown'", TextView.class);
    // Kept apart from target.mCountdown so unbind can still reach the view to clear its listener
    // after the activity's fields are nulled.
    countdownView = view;
    // All three listeners call the same onViewClicked with the tapped view, so the activity tells
    // them apart by id; the debouncing base collapses rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCodelayout = Utils.findRequiredViewAsType(source, R.id.forgetpwd_codelayout, "field 'mCodelayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.forgetpwd_notreceive, "field 'mNotreceive' and method 'onViewClicked'");
    target.mNotreceive = Utils.castView(view, R.id.forgetpwd_notreceive, "field 'mNotreceive'", TextView.class);
    notreceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNewpwd = Utils.findRequiredViewAsType(source, R.id.forgetpwd_newpwd, "field 'mNewpwd'", EditText.class);
    target.mEye = Utils.findRequiredViewAsType(source, R.id.forgetpwd_eye, "field 'mEye'", CheckBox.class);
    target.mPwdlayout = Utils.findRequiredViewAsType(source, R.id.forgetpwd_pwdlayout, "field 'mPwdlayout'", LinearLayout.class);
    target.mPwdtip = Utils.findRequiredViewAsType(source, R.id.forgetpwd_pwdtip, "field 'mPwdtip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.forgetpwd_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.forgetpwd_next, "field 'mNext'", Button.class);
    nextView = view;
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
    ForgetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second unbind fail at the check above instead
    // of touching views that were already released.
    this.target = null;

    target.mTip = null;
    target.mCode = null;
    target.mCountdown = null;
    target.mCodelayout = null;
    target.mNotreceive = null;
    target.mNewpwd = null;
    target.mEye = null;
    target.mPwdlayout = null;
    target.mPwdtip = null;
    target.mNext = null;

    // Listeners are detached through the references kept here, and each reference is dropped only
    // after its listener is removed.
    countdownView.setOnClickListener(null);
    countdownView = null;
    notreceiveView.setOnClickListener(null);
    notreceiveView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
