/*
 * Binds LocalManageReasonActivity's text input, count label and next button, and forwards
 * debounced taps on next to the parameterless onViewClicked(). unbind() nulls the three fields and
 * removes the listener.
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

public class LocalManageReasonActivity_ViewBinding implements Unbinder {
  private LocalManageReasonActivity target;

  private View nextView;

  @UiThread
  public LocalManageReasonActivity_ViewBinding(LocalManageReasonActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalManageReasonActivity_ViewBinding(final LocalManageReasonActivity target,
      View source) {
    this.target = target;

    View view;
    target.mText = Utils.findRequiredViewAsType(source, R.id.local_mange_reason_text, "field 'mText'", EditText.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.local_mange_reason_count, "field 'mCount'", TextView.class);
    // The same view feeds both mNext and the click listener. nextView holds it separately because
    // the listener must still be removed after mNext is nulled.
    view = Utils.findRequiredView(source, R.id.local_mange_reason_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.local_mange_reason_next, "field 'mNext'", TextView.class);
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
    LocalManageReasonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated unbind() throws.
    this.target = null;

    target.mText = null;
    target.mCount = null;
    target.mNext = null;

    // nextView is used here because mNext on the activity was just set to null.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
