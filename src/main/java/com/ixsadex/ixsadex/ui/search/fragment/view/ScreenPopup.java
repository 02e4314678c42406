/*
 * Bottom popup with a tinted background that stacks one horizontal RecyclerView per string list
 * passed in. Each list gets its own SearchScreenAdapter. Click listeners are attached by index,
 * and only when the listener list has exactly as many entries as there are string lists. The popup
 * slides in from the top and back out over 500 ms.
 */
package com.ixsadex.ixsadex.ui.search.fragment.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.search.SearchScreenAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

public class ScreenPopup extends BasePopupWindow {

    private LinearLayout container;

    /**
     * With no lists passed, the container stays empty.
     */
    public ScreenPopup(Context context, List<String>... listArrays) {
        super(context);

        setContentView(R.layout.ixsadex_popup_search_screen);
        setBackgroundColor(Color.parseColor("#cc0d0e22"));
        setPopupGravity(Gravity.BOTTOM);
        setAlignBackground(true);

        container = findViewById(R.id.search_screen_layout);
        addListViews(null, listArrays);
    }

    public ScreenPopup(Context context, List<SearchScreenAdapter.onClickScreenListener> listener, List<String>... listArrays) {
        super(context);

        setContentView(R.layout.ixsadex_popup_search_screen);
        setBackgroundColor(Color.parseColor("#cc0d0e22"));
        setPopupGravity(Gravity.BOTTOM);
        setAlignBackground(true);

        container = findViewById(R.id.search_screen_layout);
        addListViews(listener, listArrays);
    }

    private void addListViews(List<SearchScreenAdapter.onClickScreenListener> listener, List<String>... listArrays) {
            // One LayoutParams object is shared by every RecyclerView added below: full width,
            // height wrapping its content.
            LinearLayout.LayoutParams recyclerLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            for (int i = 0; i < listArrays.length; i++) {
                RecyclerView recyclerView = new RecyclerView(getContext());
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

                SearchScreenAdapter adapter = new SearchScreenAdapter(listArrays[i]);
                // With three lists but only two listeners, no adapter gets a listener at all.
                if (listener != null && listener.size() == listArrays.length) {
                    adapter.setOnClickScreenListener(listener.get(i));
                }
                recyclerView.setAdapter(adapter);

                // Views are added in argument order, so the first list appears at the top.
                container.addView(recyclerView, recyclerLayoutParams);
            }
    }

    /**
     * 自己定义进入动画
     */
    @Override
    public Animation onCreateShowAnimation() {
        // Slides in from the top over 500 ms.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.TOP).duration(500))
                .toShow();
    }

    /**
     * 自己定义出去动画
     */
    @Override
    public Animation onCreateDismissAnimation() {
        // Slides back out toward the top over the same 500 ms.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().to(Direction.TOP).duration(500))
                .toDismiss();
    }
}
