/*
 * Binds ChatFriendActivity's two optional views into its public fields and clears them again on
 * unbind. The one-argument constructor searches from the window's decor view; the two-argument
 * form searches from any given root.
 */
package com.ixsadex.ixsadex.ui.chat;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class ChatFriendActivity_ViewBinding implements Unbinder {
  private ChatFriendActivity target;

  @UiThread
  public ChatFriendActivity_ViewBinding(ChatFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatFriendActivity_ViewBinding(ChatFriendActivity target, View source) {
    this.target = target;

    target.mInput = Utils.findOptionalViewAsType(source, R.id.chatfriend_input, "field 'mInput'", EditText.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.chatfriend_recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatFriendActivity target = this.target;
    // Nulling target makes unbind a one-time call; a second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInput = null;
    target.mRecycler = null;
  }
}
