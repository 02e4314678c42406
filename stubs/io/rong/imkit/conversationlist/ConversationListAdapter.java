// Stand-in for RongCloud IMKit's conversation list adapter: the rows of the list, with the clicks the behavior listener gets first.
package io.rong.imkit.conversationlist;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixsadex.im.R;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

public class ConversationListAdapter extends BaseAdapter<BaseUiConversation> {

    public ConversationListAdapter() {
        super(RongConfigCenter.conversationListConfig().getProviderManager());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (position < getHeadersCount()) {
            return;
        }
        final BaseUiConversation item = getItem(position);
        final Conversation conversation = item.mCore;
        holder.itemView.setOnClickListener(v -> {
            ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
            if (listener != null && listener.onConversationClick(v.getContext(), v, item)) {
                return;
            }
            if (item instanceof GatheredConversation) {
                RouteUtils.routeToSubConversationListActivity(v.getContext(), ((GatheredConversation) item).mGatheredType, conversation.getConversationTitle());
            } else {
                RouteUtils.routeToConversationActivity(v.getContext(), conversation.getConversationType(), conversation.getTargetId(), null);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
            return listener != null && listener.onConversationLongClick(v.getContext(), v, item);
        });
        View portrait = holder.getView(R.id.rc_conversation_portrait);
        if (portrait != null) {
            portrait.setOnClickListener(v -> {
                ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
                if (listener != null) {
                    listener.onConversationPortraitClick(v.getContext(), conversation.getConversationType(), conversation.getTargetId());
                }
            });
            portrait.setOnLongClickListener(v -> {
                ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
                return listener != null && listener.onConversationPortraitLongClick(v.getContext(), conversation.getConversationType(), conversation.getTargetId());
            });
        }
    }
}
