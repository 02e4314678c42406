/*
 * Binds FeedBackActivity's layout by assigning the content, counter, image list, image count,
 * phone and next-button fields on the target. The next button is made to call the no-argument
 * onViewClicked. unbind undoes the assignments and detaches the listener, and it may run only
 * once.
 */
package com.ixsadex.ixsadex.ui.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View nextView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.feedback_content, "field 'mContent'", EditText.class);
    target.mContentCount = Utils.findRequiredViewAsType(source, R.id.feedback_content_count, "field 'mContentCount'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.feedback_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mImageCount = Utils.findRequiredViewAsType(source, R.id.feedback_image_count, "field 'mImageCount'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.feedback_phone, "field 'mPhone'", EditText.class);
    // The next button is both a bound field and a click target. The view is found once, cast for
    // mNext, and kept as nextView for unbind.
    view = Utils.findRequiredView(source, R.id.feedback_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.feedback_next, "field 'mNext'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument, since only one view routes to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // Rejects a repeated unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mContentCount = null;
    target.mRecycler = null;
    target.mImageCount = null;
    target.mPhone = null;
    target.mNext = null;

    // Removing the listener drops its hold on the activity.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
