/*
 * Binds the label selection activity's single flow layout field from its view hierarchy and clears
 * it on unbind; the one-argument constructor searches the window's decor view, and a missing or
 * wrongly typed view makes the lookup throw.
 */
package com.ixsadex.ixsadex.ui.page.hobby;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;

public class HobbySelectActivity_ViewBinding implements Unbinder {
    private HobbySelectActivity target;

    @UiThread
    public HobbySelectActivity_ViewBinding(HobbySelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HobbySelectActivity_ViewBinding(HobbySelectActivity target, View source) {
        this.target = target;

        target.mflowlayout = Utils.findRequiredViewAsType(source, R.id.hobbyselect_tagflowlayout, "field 'mflowlayout'", TagFlowLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling target before clearing the field makes any second unbind call throw.
        HobbySelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mflowlayout = null;
    }
}
