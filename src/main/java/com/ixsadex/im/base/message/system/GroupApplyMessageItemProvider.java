/*
 * Shows a GroupApplyMessage in the message list as a centered card with no bubble and no sender
 * avatar, holding the applicant's portrait, nickname and message text. The constructor sets the
 * layout flags. onCreateMessageContentViewHolder inflates the card into an ApplyGroupViewHolder.
 * bindMessageContentViewHolder casts the holder back to that type to fill it, so the two must stay
 * paired. The message text doubles as the conversation-list summary. Tapping the card opens the
 * group's application list through an ARouter path, passing the group id as "chatId".
 */
package com.ixsadex.im.base.message.system;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * 群申请
 */
public class GroupApplyMessageItemProvider extends BaseMessageItemProvider<GroupApplyMessage> {

    /**
     * The bubble and sender avatar are turned off because the card draws its own portrait.
     */
    public GroupApplyMessageItemProvider() {
        mConfig.showContentBubble = false;
        mConfig.showPortrait = false;
        mConfig.centerInHorizontal = true;
    }

    /**
     * The framework routes a message to this provider only when the instanceof check matches.
     */
    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof GroupApplyMessage;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.im_message_group_apply, parent, false);
        return new ApplyGroupViewHolder(parent.getContext(), view);
    }

    /**
     * The cast is valid only because onCreateMessageContentViewHolder always returns an
     * ApplyGroupViewHolder. The portrait is loaded from the applicant's URL in the message, not
     * from the sender's profile.
     */
    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, GroupApplyMessage content, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // 用户信息
        EasyGlide.loadUserImage(holder.getContext(), content.getPortrait(), ApplyGroupViewHolder.getPortraitView((ApplyGroupViewHolder) holder));
        ApplyGroupViewHolder.getNameView((ApplyGroupViewHolder) holder).setText(content.getNick_name());
        // 消息提示
        ApplyGroupViewHolder.getMessageView((ApplyGroupViewHolder) holder).setText(content.getMessage());
    }

    @Override
    public Spannable getSummarySpannable(Context context, GroupApplyMessage applyMessage) {
        // The summary shown in the conversation list is the message text, not the applicant's
        // name.
        return new SpannableString(Verifier.existence(applyMessage.getMessage()));
    }

    @Override
    public boolean onItemClick(ViewHolder holder, GroupApplyMessage content, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Without a group id there is no page to open, so the tap is ignored.
        if(content == null || TextUtils.isEmpty(content.getGroup_id()))
            return false;

        // 跳群申请记录
        ARouter.getInstance()
                .build("/IXSADEX_IM/GroupApplyListActivity")
                .withString("chatId", content.getGroup_id())
                .navigation();
        return false;
    }

    /**
     * Finds the four views once per inflated item so that binding only sets their content.
     */
    public class ApplyGroupViewHolder extends ViewHolder {
        private LinearLayout rootLayout;
        private ImageView portraitView;
        private TextView nameView;
        private TextView messageView;

        public ApplyGroupViewHolder(Context context, View itemView) {
            super(context, itemView);

            rootLayout = itemView.findViewById(R.id.message_group_apply_user_root);
            portraitView = itemView.findViewById(R.id.message_group_apply_user_iv);
            nameView = itemView.findViewById(R.id.message_group_apply_name);
            messageView = itemView.findViewById(R.id.message_group_apply_message);

            // The root is stretched to the full screen width so the centered card fills the row
            // instead of wrapping its content.
            ViewGroup.LayoutParams layoutParams = rootLayout.getLayoutParams();
            layoutParams.width = DisplayUtils.getScreenWidth(getContext());
            rootLayout.setLayoutParams(layoutParams);
        }

        /**
         * The fields are private, so these static helpers take the holder explicitly.
         */
        public static ImageView getPortraitView(ApplyGroupViewHolder holder) {
            return holder.portraitView;
        }

        public static TextView getNameView(ApplyGroupViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getMessageView(ApplyGroupViewHolder holder) {
            return holder.messageView;
        }
    }
}
