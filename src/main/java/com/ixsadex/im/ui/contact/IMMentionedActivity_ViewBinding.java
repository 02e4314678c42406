/*
 * Binds three views of the mentioned screen into the activity's fields: a recycler view, an index
 * bar and a hint text view. Each is found by id under a root view and checked against its expected
 * type. The binding registers no click listeners, so it keeps only the activity reference. unbind
 * nulls that reference along with the three fields, and a second unbind call throws.
 */
package com.ixsadex.im.ui.contact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.im.R;

public class IMMentionedActivity_ViewBinding implements Unbinder {
  private IMMentionedActivity activity;

  @UiThread
  public IMMentionedActivity_ViewBinding(IMMentionedActivity target) {
    // The window's decor view is the lookup root, so the content view has to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMMentionedActivity_ViewBinding(IMMentionedActivity target, View source) {
    this.activity = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and its
    // message names the field.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.im_mentioned_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.im_mentioned_indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.im_mentioned_hint, "field 'mHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMMentionedActivity target = activity;
    // The activity reference is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mRecycler = null;
    target.mIndexBar = null;
    target.mHint = null;
  }
}
