/*
 * Binds goods titles into a suggestion list and colours characters of the current search text
 * inside each title. The caller sets the search text with setStr. Each bind in convert reads that
 * text, builds a span-styled copy of the title and writes it into the row's single text view.
 */
package com.ixsadex.ugc.adapter.search;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchGoodsPromptAdapter extends BaseQuickAdapter<GoodsEntity, SearchGoodsPromptAdapter.ViewHolder> {

    public SearchGoodsPromptAdapter(@Nullable List<GoodsEntity> data) {
        super(R.layout.ugc_item_search_goods_prompt, data);
    }

    /**
     * Search text to highlight. convert dereferences it without a null check, so it must be set
     * before any row binds.
     */
    private String str;

    public void setStr(String str) {
        this.str = str;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GoodsEntity item) {
        String goodsName = item.getGoods_title();
        SpannableStringBuilder builder = new SpannableStringBuilder(goodsName);
        // Highlight every character of the search text that occurs in the title
        for (char c : str.toCharArray()) {
            if (goodsName.indexOf(c) >= 0) {
                // When the whole search text is absent, indexOf gives -1, so this check still
                // passes whenever the search text is at most one character longer than the title.
                if (goodsName.indexOf(str) + str.length() <= goodsName.length()) {
                    // Each character colours only its first position in the title. With title "red
                    // shoes" and search "shoe", the spans land at indices 4, 5, 6 and 1, because
                    // the first 'e' is in "red".
                    builder.setSpan(createHighlightSpan(), goodsName.indexOf(c), goodsName.indexOf(c) + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        ViewHolder.getPromptText(helper).setText(builder);
    }


    /**
     * Returns a new span on each call, because setting one span instance again on a Spannable
     * moves it instead of adding a second range.
     */
    private ForegroundColorSpan createHighlightSpan() {

        return new ForegroundColorSpan(Color.parseColor("#889199"));
    }

    public class ViewHolder extends BaseViewHolder {

        private TextView promptText;

        public ViewHolder(View view) {
            super(view);
            promptText = view.findViewById(R.id.item_search_goods_prompt_tv);
        }

        public static TextView getPromptText(ViewHolder holder) {
            return holder.promptText;
        }
    }
}
