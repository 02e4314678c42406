/*
 * Binds LocalManageResignationActivity's text input, count label and next button, and sends
 * debounced taps on next to onViewClicked() with no argument. unbind() runs once, nulling the
 * three fields and detaching that listener.
 */
package com.ixsadex.ixsadex.ui.local;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class LocalManageResignationActivity_ViewBinding implements Unbinder {
  private LocalManageResignationActivity target;

  private View nextView;

  @UiThread
  public LocalManageResignationActivity_ViewBinding(LocalManageResignationActivity target) {
    // Uses the window's decor view as the root. Calling this before the content view exists makes
    // the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalManageResignationActivity_ViewBinding(final LocalManageResignationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mText = Utils.findRequiredViewAsType(source, R.id.local_mange_reason_text, "field 'mText'", EditText.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.local_mange_reason_count, "field 'mCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.local_mange_reason_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.local_mange_reason_next, "field 'mNext'", TextView.class);
    nextView = view;
    // The anonymous listener captures target, so it is removed in unbind() to stop the view from
    // holding the activity.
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
    LocalManageResignationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated call throw at the check above.
    this.target = null;

    target.mText = null;
    target.mCount = null;
    target.mNext = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
