/*
 * Shows search suggestions for typed input, coloring the characters in each suggestion's name that
 * also appear in the current keyword and showing the optional "more" text below it. Highlighting
 * works per character rather than per substring and depends only on the keyword field, which
 * starts empty.
 */
package com.ixsadex.ixsadex.adapter.search;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.SearchResultListEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 搜索输入词条的结果
 */
public class SearchResultAdapter extends BaseQuickAdapter<SearchResultListEntity, SearchResultAdapter.ViewHolder> {

    /**
     * With the initial empty keyword, the highlight loop in convert runs zero times and names show
     * unstyled.
     */
    private String keyword = "";

    public SearchResultAdapter(@Nullable List<SearchResultListEntity> data) {
        super(R.layout.ixsadex_item_search_result, data);
    }

    private ForegroundColorSpan buildHighlightSpan() {
        return new ForegroundColorSpan(Color.parseColor("#3A3D40"));
    }

    @Override
    public void convert(@NonNull final ViewHolder helper, SearchResultListEntity item) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(item.getName());
        String string = item.getName();
        // Only the first occurrence of each keyword character is colored. For the name "Shanghai"
        // and the keyword "ha", 'h' first appears at index 1 and 'a' at 2; indexOf("ha") is 1 and
        // 1 + 2 <= 8 holds, so spans cover [1,2) and [2,3).
        char[] chars = keyword.toCharArray();
        for (char c : chars) {
            if (string.indexOf(c) >= 0 && string.indexOf(keyword) + keyword.length() <= string.length()) {//是否包含要改变颜色的字符串
                spannable.setSpan(buildHighlightSpan(),
                        string.indexOf(c),
                        string.indexOf(c) + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        ViewHolder.getNameView(helper).setText(spannable);

        // INVISIBLE rather than GONE keeps the description's space in the layout when there is no
        // text.
        ViewHolder.getDescView(helper).setVisibility(TextUtils.isEmpty(item.getMore()) ? View.INVISIBLE : View.VISIBLE);
        ViewHolder.getDescView(helper).setText(item.getMore());
    }

    public class ViewHolder extends BaseViewHolder {

        private TextView nameView;
        private TextView descView;

        public ViewHolder(View view) {
            super(view);

            nameView = view.findViewById(R.id.item_search_result_name);
            descView = view.findViewById(R.id.item_search_result_desc);
        }

        public static TextView getNameView(ViewHolder helper) {
            return helper.nameView;
        }

        public static TextView getDescView(ViewHolder helper) {
            return helper.descView;
        }

    }
}
