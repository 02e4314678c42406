/*
 * Wires AboutIxsadexActivity to its layout. The constructor finds the version TextView and the
 * four clickable rows under a root view, and keeps each row so its listener can be removed later.
 * Each row's click goes to target.onViewClicked. unbind reverses all of this once and drops every
 * reference it took.
 */
package com.ixsadex.ixsadex.ui.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class AboutIxsadexActivity_ViewBinding implements Unbinder {
  private AboutIxsadexActivity target;

  private View updateVersionView;

  private View userAgreementView;

  private View privacyPolicyView;

  private View teamView;

  @UiThread
  public AboutIxsadexActivity_ViewBinding(AboutIxsadexActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutIxsadexActivity_ViewBinding(final AboutIxsadexActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // is not a TextView.
    target.Version = Utils.findRequiredViewAsType(source, R.id.about_ixsadex_version, "field 'Version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.about_ixsadex_update_version, "method 'onViewClicked'");
    updateVersionView = view;
    // The debouncing listener suppresses rapid repeat clicks. It passes the clicked view through,
    // so the switch in onViewClicked can tell the rows apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_ixsadex_user_agreement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_ixsadex_user_privacy_policy, "method 'onViewClicked'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_ixsadex_team, "method 'onViewClicked'");
    teamView = view;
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
    AboutIxsadexActivity target = this.target;
    // A second unbind call is rejected here instead of running into the null references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Version = null;

    // Listeners are cleared because each one holds the activity, so a view that outlives the
    // binding would otherwise keep it reachable.
    updateVersionView.setOnClickListener(null);
    updateVersionView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    teamView.setOnClickListener(null);
    teamView = null;
  }
}
