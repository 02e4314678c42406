// Stand-in for RongCloud IMKit's IEmoticonTab: one tab of the emoticon board (its icon and its page).
package io.rong.imkit.conversation.extension.component.emoticon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

public interface IEmoticonTab {
    /** The tab icon, or null to load obtainTabUrl instead. */
    Drawable obtainTabDrawable(Context context);

    String obtainTabUrl(Context context);

    View obtainTabPager(Context context, ViewGroup parent);

    void onTableSelected(int position);

    /** Text the tab puts into the input as it changes, or null. */
    LiveData<String> getEditInfo();
}
