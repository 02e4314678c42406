/*
 * Binds PostActivity's four layout views into the activity's fields and clears them again on
 * unbind. Binding must happen after the layout is set, because every lookup is required and fails
 * when a view is missing or has another type. unbind may run only once; a second call throws.
 */
package com.ixsadex.ixsadex.ui.post;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class PostActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; unbind uses null here to detect a repeated call.
   */
  private PostActivity activity;

  @UiThread
  public PostActivity_ViewBinding(PostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostActivity_ViewBinding(PostActivity target, View source) {
    this.activity = target;

    target.mPhoto = Utils.findRequiredViewAsType(source, R.id.post_photo, "field 'mPhoto'", RadioButton.class);
    target.mRecord = Utils.findRequiredViewAsType(source, R.id.post_record, "field 'mRecord'", RadioButton.class);
    target.mTake = Utils.findRequiredViewAsType(source, R.id.post_take, "field 'mTake'", RadioButton.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.post_rg, "field 'mRadioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mPhoto = null;
    target.mRecord = null;
    target.mTake = null;
    target.mRadioGroup = null;
  }
}
