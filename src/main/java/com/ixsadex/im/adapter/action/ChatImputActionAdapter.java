/*
 * Binds each InputMoreActionUnit of the chat input's extra-action panel to one row of the
 * im_item_chat_input_action layout. The inner ViewHolder looks up the row layout, icon and label
 * views once when a row is created. convert then reads those views through the holder's static
 * getters to show the unit's icon and title and to attach the unit's own click listener.
 */
package com.ixsadex.im.adapter.action;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.im.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;

import java.util.List;

public class ChatImputActionAdapter extends BaseQuickAdapter<InputMoreActionUnit, ChatImputActionAdapter.ViewHolder> {


    /**
     * The data list may be null; it is handed straight to BaseQuickAdapter along with the row
     * layout whose view ids ViewHolder looks up.
     */
    public ChatImputActionAdapter(@Nullable List<InputMoreActionUnit> data) {
        super(R.layout.im_item_chat_input_action
                , data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper,
                           InputMoreActionUnit item) {
        ViewHolder.getActionImage(helper).setImageResource(item.getIconResId());
        // The title is stored as a string resource id, so it is resolved against the adapter's
        // context before being set.
        ViewHolder.getActionText(helper).setText(mContext.getResources().getString(item.getTitleId()));
        // The listener goes on the whole row layout rather than the icon alone, so tapping the
        // label also fires the unit's action.
        ViewHolder.getActionLayout(helper).setOnClickListener(item.getOnClickListener());
    }

    public class ViewHolder extends BaseViewHolder {

        public LinearLayout actionLayout;
        public ImageView actionImage;
        public TextView actionText;

        public ViewHolder(View view) {
            super(view);
            actionLayout = view.findViewById(R.id.item_chat_input_action_layout);
            actionImage = view.findViewById(R.id.item_chat_input_action_image);
            actionText = view.findViewById(R.id.item_chat_input_action_text);
        }

        public static ImageView getActionImage(ViewHolder holder) {
            return holder.actionImage;
        }

        public static TextView getActionText(ViewHolder holder) {
            return holder.actionText;
        }

        public static LinearLayout getActionLayout(ViewHolder holder) {
            return holder.actionLayout;
        }
    }
}
