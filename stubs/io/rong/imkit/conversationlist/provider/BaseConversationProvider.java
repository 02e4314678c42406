// Stand-in for RongCloud IMKit's conversation row provider: title, portrait, summary, time and unread count in R.layout.rc_conversationlist_item.
package io.rong.imkit.conversationlist.provider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixsadex.im.R;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class BaseConversationProvider implements IViewProvider<BaseUiConversation> {

    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_conversationlist_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation uiConversation, int position, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> listener) {
        Conversation conversation = uiConversation.mCore;
        holder.<TextView>getView(R.id.rc_conversation_title).setText(conversation.getConversationTitle());
        holder.<TextView>getView(R.id.rc_conversation_content).setText(uiConversation.mConversationContent);
        holder.<TextView>getView(R.id.rc_conversation_date).setText(
                RongDateUtils.getConversationListFormatDate(conversation.getSentTime(), holder.getContext()));
        int unread = conversation.getUnreadMessageCount();
        holder.getView(R.id.rc_conversation_unread).setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.<TextView>getView(R.id.rc_conversation_unread_count).setText(String.valueOf(unread));
        holder.getView(R.id.rc_conversation_portrait_top).setVisibility(conversation.isTop() ? View.VISIBLE : View.GONE);
        // The do-not-disturb icon is always hidden in this stub, whereas IMKit shows it for a
        // conversation whose notifications are muted.
        holder.getView(R.id.rc_conversation_no_disturb).setVisibility(View.GONE);
        ImageView portrait = holder.getView(R.id.rc_conversation_portrait);
        String url = conversation.getPortraitUrl() == null ? "" : conversation.getPortraitUrl();
        RongConfigCenter.featureConfig().getKitImageEngine().loadConversationListPortrait(holder.getContext(), url, portrait, conversation);
    }
}
