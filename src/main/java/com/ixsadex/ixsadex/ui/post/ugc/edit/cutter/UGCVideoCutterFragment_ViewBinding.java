/*
 * Binds UGCVideoCutterFragment's edit view and tips text from the fragment's inflated layout, with
 * no click handlers. unbind clears both fields and throws if the bindings were already cleared.
 */
package com.ixsadex.ixsadex.ui.post.ugc.edit.cutter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.widget.ugc.videoedit.UGCVideoEditView;

public class UGCVideoCutterFragment_ViewBinding implements Unbinder {
    private UGCVideoCutterFragment target;

    @UiThread
    public UGCVideoCutterFragment_ViewBinding(UGCVideoCutterFragment target, View source) {
        this.target = target;

        // Both lookups throw if the id is missing under source or the view has a different type.
        target.mEditView = Utils.findRequiredViewAsType(source, R.id.ugc_video_edit_cutter_editview, "field 'mEditView'", UGCVideoEditView.class);
        target.mTips = Utils.findRequiredViewAsType(source, R.id.ugc_video_edit_cutter_tips, "field 'mTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UGCVideoCutterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind fail at the guard above.
        this.target = null;

        target.mEditView = null;
        target.mTips = null;
    }
}
