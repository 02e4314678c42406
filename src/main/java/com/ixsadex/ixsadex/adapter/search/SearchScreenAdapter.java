/*
 * Lists filter options as tappable text and tracks one selected position, whose item is drawn red
 * while the others are gray. Entries may be plain names or "name,id" pairs, and only the name is
 * shown. A tap in the ViewHolder moves the selection and rebinds the old and new rows so convert
 * recolors them. It then reports the choice to the optional onClickScreenListener.
 */
package com.ixsadex.ixsadex.adapter.search;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchScreenAdapter extends BaseQuickAdapter<String, SearchScreenAdapter.ViewHolder> {

    private onClickScreenListener screenListener;

    public interface onClickScreenListener {
        void onClickScreenItem(int holderPosition, String string);
    }

    public void setOnClickScreenListener(onClickScreenListener listener) {
        this.screenListener = listener;
    }

    public SearchScreenAdapter(@Nullable List<String> data) {
        super(R.layout.ixsadex_item_search_screen, data);
    }

    /**
     * Starts at 0, so the first entry shows as selected before any tap.
     */
    private int selectedPosition = 0;
    private int lastSelectedPosition = 0;

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        // For "Hotels,7" this shows "Hotels"; a string without a comma is shown whole.
        String [] array = item.split(",");
        if (array.length > 0) {
            ViewHolder.getScreenTextView(helper).setText(array[0]);
        } else {
            ViewHolder.getScreenTextView(helper).setText(item);
        }
        if (helper.getAdapterPosition() == selectedPosition) {
            ViewHolder.getScreenTextView(helper).setTextColor(Color.parseColor("#FF4E58"));
        } else {
            ViewHolder.getScreenTextView(helper).setTextColor(Color.parseColor("#7A7A96"));
        }
    }

    public class ViewHolder extends BaseViewHolder {

        private TextView screenTextView;

        public ViewHolder(View view) {
            super(view);
            screenTextView = view.findViewById(R.id.search_screen_tv);
            screenTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both rows are rebound, turning the new one red and the previous one back to
                    // gray; a tap on the row that is already selected makes both positions the
                    // same.
                    lastSelectedPosition = selectedPosition;
                    selectedPosition = getAdapterPosition();
                    notifyItemChanged(selectedPosition);
                    notifyItemChanged(lastSelectedPosition);
                    if (screenListener != null) {
                        String [] array = getData().get(selectedPosition).split(",");
                        // "名称,id" entries carry their own id; plain entries use their position
                        if (array.length > 1) {
                            // The id part must be an integer, since Integer.parseInt throws on
                            // anything else; for "Hotels,7" the listener receives 7 and "Hotels".
                            int which = Integer.parseInt(array[1]);
                            screenListener.onClickScreenItem(which, array[0]);
                        } else {
                            screenListener.onClickScreenItem(selectedPosition, getData().get(selectedPosition));
                        }
                    }
                }
            });
        }

        public static TextView getScreenTextView(ViewHolder helper) {
            return helper.screenTextView;
        }

    }
}
