/*
 * Binds GroupListActivity's search input and contact list to views in its window, and clears both
 * fields on unbind. The one-argument constructor searches from the activity's decor view, so the
 * content view must be set before binding. Unbinding a second time throws IllegalStateException.
 */
package com.ixsadex.im.ui.contact;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.im.R;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

public class GroupListActivity_ViewBinding implements Unbinder {
  public GroupListActivity target;

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view of another type makes binding throw.
    target.mInput = Utils.findRequiredViewAsType(source, R.id.grouplist_input, "field 'mInput'", EditText.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.grouplist_list, "field 'mListView'", ContactListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInput = null;
    target.mListView = null;
  }
}
