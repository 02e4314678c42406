/*
 * Looks up the activity's search field and assigns it to the activity, and clears it again on
 * unbind.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.music;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class LocalMusicActivity_ViewBinding implements Unbinder {
  private LocalMusicActivity target;

  @UiThread
  public LocalMusicActivity_ViewBinding(LocalMusicActivity target) {
    // Without a given view, the lookup searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalMusicActivity_ViewBinding(LocalMusicActivity target, View source) {
    this.target = target;

    target.mSearch = Utils.findRequiredViewAsType(source, R.id.localmusic_search, "field 'mSearch'", EditText.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    LocalMusicActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearch = null;
  }
}
