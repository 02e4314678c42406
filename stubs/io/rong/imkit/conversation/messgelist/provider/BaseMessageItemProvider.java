// Stand-in for RongCloud IMKit's BaseMessageItemProvider: draws one message type in the conversation screen (time, portrait, sender name, bubble) around the content view its subclass makes, and gives the conversation list its summary.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixsadex.im.R;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public abstract class BaseMessageItemProvider<T extends MessageContent> implements IViewProvider<UiMessage> {
    /** Messages further apart than this get a time line. */
    private static final long TIME_GAP = 3 * 60 * 1000;

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    public abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    public abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    public abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    public abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T t);

    @Override
    public boolean isItemViewType(UiMessage item) {
        return isMessageViewType(item.getMessage().getContent());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_message, parent, false);
        ViewGroup content = itemView.findViewById(R.id.rc_content);
        ViewHolder contentHolder = onCreateMessageContentViewHolder(content, viewType);
        content.addView(contentHolder.getConvertView());
        return new MessageViewHolder(parent.getContext(), itemView, contentHolder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bindViewHolder(ViewHolder holder, final UiMessage uiMessage, final int position, final List<UiMessage> list, final IViewProviderListener<UiMessage> listener) {
        final MessageViewHolder messageHolder = (MessageViewHolder) holder;
        final Message message = uiMessage.getMessage();
        final Context context = holder.getContext();
        final ConversationClickListener clickListener = RongConfigCenter.conversationConfig().getConversationClickListener();
        boolean isSender = message.getMessageDirection() == Message.MessageDirection.SEND;

        TextView time = holder.getView(R.id.rc_time);
        boolean showTime = position == 0 || message.getSentTime() - list.get(position - 1).getMessage().getSentTime() > TIME_GAP;
        time.setVisibility(showTime ? View.VISIBLE : View.GONE);
        time.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), context));

        final UserInfo sender = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
        boolean showPortrait = mConfig.showPortrait && !mConfig.centerInHorizontal;
        ImageView left = holder.getView(R.id.rc_left_portrait);
        ImageView right = holder.getView(R.id.rc_right_portrait);
        left.setVisibility(showPortrait && !isSender ? View.VISIBLE : View.GONE);
        right.setVisibility(showPortrait && isSender ? View.VISIBLE : View.GONE);
        ImageView portrait = isSender ? right : left;
        if (showPortrait) {
            String url = sender == null || sender.getPortraitUri() == null ? "" : sender.getPortraitUri().toString();
            RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(context, url, portrait, message);
            portrait.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onUserPortraitClick(v.getContext(), message.getConversationType(), sender, message.getSenderUserId());
                }
            });
        }

        // Group chats name the sender of what others wrote.
        TextView name = holder.getView(R.id.rc_title);
        boolean showName = !isSender && !mConfig.centerInHorizontal && message.getConversationType() == Conversation.ConversationType.GROUP;
        name.setVisibility(showName ? View.VISIBLE : View.GONE);
        name.setText(sender == null ? message.getSenderUserId() : sender.getName());

        LinearLayout row = holder.getView(R.id.rc_layout);
        row.setGravity(mConfig.centerInHorizontal ? Gravity.CENTER_HORIZONTAL : isSender ? Gravity.END : Gravity.START);
        View content = holder.getView(R.id.rc_content);
        content.setBackgroundResource(!mConfig.showContentBubble ? 0
                : isSender ? R.drawable.rc_ic_bubble_right : R.drawable.rc_ic_bubble_left);
        content.setOnClickListener(v -> {
            if (!onItemClick(messageHolder.contentHolder, (T) message.getContent(), uiMessage, position, list, listener)
                    && clickListener != null) {
                clickListener.onMessageClick(v.getContext(), v, message);
            }
        });
        content.setOnLongClickListener(v -> clickListener != null && clickListener.onMessageLongClick(v.getContext(), v, message));

        // Before handing the content to the subclass, IMKit's own provider also shows the sending
        // state (a progress mark while sending, a failed mark that resends on click) and read
        // receipts; this stub draws none of these.
        bindMessageContentViewHolder(messageHolder.contentHolder, holder, (T) message.getContent(), uiMessage, position, list, listener);
    }

    /** The whole row; the subclass's own holder sits in its content area. */
    public static class MessageViewHolder extends ViewHolder {
        final ViewHolder contentHolder;

        MessageViewHolder(Context context, View itemView, ViewHolder contentHolder) {
            super(context, itemView);
            this.contentHolder = contentHolder;
        }
    }
}
