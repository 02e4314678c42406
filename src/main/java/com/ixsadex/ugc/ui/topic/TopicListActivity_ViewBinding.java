/*
 * Connects TopicListActivity to its views. The constructor looks up the input and list by id,
 * assigns them to the activity's fields, and wires the close view to onViewClicked through a
 * debouncing click listener. unbind reverses this by nulling the fields and removing the listener,
 * and it may run once.
 */
package com.ixsadex.ugc.ui.topic;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class TopicListActivity_ViewBinding implements Unbinder {

    private TopicListActivity target;
    private View            closeView;

    @UiThread
    public TopicListActivity_ViewBinding(TopicListActivity target) {
        // Binding against the decor view searches the whole window for the ids.
        this(target, target.getWindow()
                           .getDecorView());
    }

    @UiThread
    public TopicListActivity_ViewBinding(final TopicListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or of another type; the quoted text
        // names the field in that error.
        target.mInput = Utils.findRequiredViewAsType(source, R.id.topic_list_input, "field 'mInput'", EditText.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.topic_list_rv, "field 'mRv'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.topic_list_close, "method 'onViewClicked'");
        // Kept so unbind can detach the click listener.
        closeView = view;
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
        TopicListActivity target = this.target;
        // A second unbind finds target already nulled by the first and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mInput = null;
        target.mRv = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
