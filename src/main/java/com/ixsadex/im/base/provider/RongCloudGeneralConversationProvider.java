/*
 * Draws conversation-list rows through the private-chat provider and adds a pinned style. After
 * the default binding, a pinned conversation shows the top marker on a tinted background. Any
 * other row hides the marker and uses white. isItemViewType accepts every item, so this provider
 * is chosen for all conversation types, not only private ones.
 */
package com.ixsadex.im.base.provider;

import android.graphics.Color;
import android.view.View;

import com.ixsadex.im.R;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.List;

public class RongCloudGeneralConversationProvider  extends PrivateConversationProvider {

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation uiConversation, int position, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> listener) {
        super.bindViewHolder(holder, uiConversation, position, list, listener);

        // Both branches set both the marker and the background because rows are recycled. A row
        // last used for a pinned chat would otherwise keep its marker and tint.
        if(uiConversation.mCore.isTop()){
            holder.getView(R.id.rc_conversation_portrait_top).setVisibility(View.VISIBLE);
            holder.getConvertView().setBackgroundColor(Color.parseColor("#267772ff"));
        } else {
            holder.getView(R.id.rc_conversation_portrait_top).setVisibility(View.GONE);
            holder.getConvertView().setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        // Returning true claims every conversation item, whatever its type.
        return true;
    }
}
