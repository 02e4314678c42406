// Stand-in for RongCloud IMKit's EmoticonBoard: the emoticon panel of the chat input, the selected tab's page above a bar of tab icons and the settings button.
package io.rong.imkit.conversation.extension.component.emoticon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ixsadex.im.R;

import io.rong.imkit.config.RongConfigCenter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EmoticonBoard extends LinearLayout {
    private final FrameLayout pager;
    private final LinearLayout tabBar;
    private final List<IEmoticonTab> tabs = new ArrayList<>();
    private final Set<IEmoticonTab> watchedTabs = new HashSet<>();
    private boolean settingEnable;
    private IEmoticonSettingClickListener settingClickListener;
    private int selected = -1;

    public EmoticonBoard(Context context) {
        super(context);
        setOrientation(VERTICAL);
        pager = new FrameLayout(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(context);
        tabBar.setGravity(Gravity.CENTER_VERTICAL);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
    }

    public void setSettingEnable(boolean enable) {
        settingEnable = enable;
    }

    /** The add button (more emoticons) is not offered here. */
    public void setAddEnable(boolean enable) {
    }

    public void setOnEmoticonSettingClickListener(IEmoticonSettingClickListener listener) {
        settingClickListener = listener;
    }

    /** Shows these tabs (the first selected); text a tab hands out goes into the input. */
    public void showTabs(List<IEmoticonTab> newTabs, LifecycleOwner owner, final EditText input) {
        tabs.clear();
        tabs.addAll(newTabs);
        tabBar.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            IEmoticonTab tab = tabs.get(i);
            ImageView icon = new ImageView(getContext());
            icon.setPadding(dp(8), dp(8), dp(8), dp(8));
            Drawable drawable = tab.obtainTabDrawable(getContext());
            if (drawable != null) {
                icon.setImageDrawable(drawable);
            } else if (tab.obtainTabUrl(getContext()) != null) {
                RongConfigCenter.featureConfig().getKitImageEngine().loadImage(getContext(), tab.obtainTabUrl(getContext()), icon);
            }
            icon.setOnClickListener(v -> select(index));
            tabBar.addView(icon, new LayoutParams(dp(52), ViewGroup.LayoutParams.MATCH_PARENT));
            LiveData<String> editInfo = tab.getEditInfo();
            if (editInfo != null && watchedTabs.add(tab)) {
                editInfo.observe(owner, text -> input.getText().insert(Math.max(input.getSelectionStart(), 0), text));
            }
        }
        if (settingEnable) {
            TextView setting = new TextView(getContext());
            setting.setText(R.string.rc_emoticon_setting);
            setting.setGravity(Gravity.CENTER);
            setting.setOnClickListener(v -> {
                if (settingClickListener != null) {
                    settingClickListener.onSettingClick(v);
                }
            });
            LayoutParams params = new LayoutParams(dp(52), ViewGroup.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.END;
            tabBar.addView(setting, params);
        }
        selected = -1;
        pager.removeAllViews();
        if (!tabs.isEmpty()) {
            select(0);
        }
    }

    private void select(int index) {
        selected = index;
        pager.removeAllViews();
        pager.addView(tabs.get(index).obtainTabPager(getContext(), pager));
        for (int i = 0; i < tabs.size(); i++) {
            tabBar.getChildAt(i).setBackgroundColor(i == selected
                    ? ContextCompat.getColor(getContext(), R.color.rc_EmoticonTab_bg_select_color) : 0);
        }
        tabs.get(index).onTableSelected(index);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
