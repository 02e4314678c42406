/*
 * Binds the activity's mLayout field to the post_vlog_layout FrameLayout, throwing if that view is
 * missing or of another type, and clears it on unbind; a second unbind throws
 * IllegalStateException.
 */
package com.ixsadex.ugc.ui.post;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class PostVlogActivity_ViewBinding implements Unbinder {
  private PostVlogActivity target;

  @UiThread
  public PostVlogActivity_ViewBinding(PostVlogActivity target) {
    // Uses the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostVlogActivity_ViewBinding(PostVlogActivity target, View source) {
    this.target = target;

    target.mLayout = Utils.findRequiredViewAsType(source, R.id.post_vlog_layout, "field 'mLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostVlogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
  }
}
