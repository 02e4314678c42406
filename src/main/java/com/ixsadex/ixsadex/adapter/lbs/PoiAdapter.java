/*
 * Lists map POI results, showing each name with the characters of the current keyword coloured and
 * the address below it. The one entry whose name equals a fixed string resource is shown as that
 * text alone, with no address.
 */
package com.ixsadex.ixsadex.adapter.lbs;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixsadex.ixsadex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PoiAdapter extends BaseQuickAdapter<PoiInfo, PoiAdapter.PoiViewHolder> {

    /**
     * Empty by default, which gives the highlight loop no characters, so names show uncoloured
     * until setStr is called.
     */
    private String keyword = "";

    public PoiAdapter(@Nullable List<PoiInfo> data) {
        super(R.layout.ixsadex_item_poi, data);
    }

    /**
     * A new span is needed on each call, because setSpan with a span object that is already
     * attached moves it instead of adding a second range.
     */
    private ForegroundColorSpan createHighlightSpan() {
        int colorHighlight = Color.parseColor("#889199");
        return new ForegroundColorSpan(colorHighlight);
    }

    /**
     * Only stores the keyword. Rows already bound keep their old highlighting until they are bound
     * again.
     */
    public void setStr(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void convert(@NonNull PoiViewHolder helper, PoiInfo item) {

        if (mContext.getResources().getString(R.string.ixsadex_poi_do_not_show_positioning).equals(item.getName())) {
            helper.nameText.setText(mContext.getResources().getString(R.string.ixsadex_poi_do_not_show_positioning));
            helper.addressText.setVisibility(View.GONE);
        } else {
            SpannableStringBuilder builder = null;

            String oldStr = item.getName();
            builder = new SpannableStringBuilder(oldStr);
            // For each keyword character found in the name, colours that character's first
            // occurrence. For example, keyword "ab" and name "cab" colour index 1 and index 2. A
            // character is skipped when it is absent, or when indexOf(keyword) plus the keyword
            // length is greater than the name length.
            for (char c : keyword.toCharArray()) {
                if (oldStr.indexOf(c) < 0 || (oldStr.indexOf(keyword) + keyword.length()) > oldStr.length()) {
                } else {
                    builder.setSpan(createHighlightSpan(), oldStr.indexOf(c), oldStr.indexOf(c) + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            helper.nameText.setText(builder);
            helper.addressText.setText(item.getAddress());
            // Made visible again because a recycled row may have had the address hidden by the
            // first branch.
            helper.addressText.setVisibility(View.VISIBLE);
        }
    }

    public class PoiViewHolder extends BaseViewHolder {

        private TextView nameText;

        private TextView addressText;

        public PoiViewHolder(View view) {
            super(view);

            nameText = view.findViewById(R.id.item_poi_name);
            addressText = view.findViewById(R.id.item_poi_addres);
        }
    }
}
