/*
 * Binds the group silence screen's views into the activity. It finds a customize text view, a
 * radio group and a determine view under a root view and stores the first two in the activity's
 * fields. Clicks on the customize and determine views both go to the activity's onViewClicked
 * through ButterKnife's debouncing listeners. unbind undoes this once.
 */
package com.ixsadex.im.ui.chat.manage;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.im.R;

public class GroupSilenceActivity_ViewBinding implements Unbinder {
  private GroupSilenceActivity activity;

  private View customizeView;

  private View determineView;

  @UiThread
  public GroupSilenceActivity_ViewBinding(GroupSilenceActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set for the required views to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupSilenceActivity_ViewBinding(final GroupSilenceActivity target, View source) {
    this.activity = target;

    View view;
    view = Utils.findRequiredView(source, R.id.group_silence_customize, "field 'mCustomize' and method 'onViewClicked'");
    target.mCustomize = Utils.castView(view, R.id.group_silence_customize, "field 'mCustomize'", TextView.class);
    // Kept here so unbind can remove the listener after the activity's field has been nulled.
    customizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group_silence_group, "field 'mGroup'", RadioGroup.class);
    // The determine view has no activity field and only its click is bound, so determineView is
    // the only reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.group_silence_determine, "method 'onViewClicked'");
    determineView = view;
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
    GroupSilenceActivity target = activity;
    // A second unbind throws, because the activity reference is nulled just below on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mCustomize = null;
    target.mGroup = null;

    customizeView.setOnClickListener(null);
    customizeView = null;
    determineView.setOnClickListener(null);
    determineView = null;
  }
}
