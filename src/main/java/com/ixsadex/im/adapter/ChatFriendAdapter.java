/*
 * Binds each ChatFriendEntity to an im_item_chat_friend row. BaseQuickAdapter inflates the row and
 * calls convert for each position, which loads the avatar through EasyGlide and sets the nickname
 * passed through Verifier.existence.
 */
package com.ixsadex.im.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.ChatFriendEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 开始聊天: the users and brands the signed-in user follows, each with avatar and name.
 */
public class ChatFriendAdapter extends BaseQuickAdapter<ChatFriendEntity, BaseViewHolder> {

    public ChatFriendAdapter(@Nullable List<ChatFriendEntity> data) {
        super(R.layout.im_item_chat_friend, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ChatFriendEntity item) {
        // Runs on every bind, so a recycled row starts a load for the new item's avatar.
        EasyGlide.loadUserImage(mContext, item.getHead_portrait(), helper.getView(R.id.item_chat_friend_image));
        helper.setText(R.id.item_chat_friend_name, Verifier.existence(item.getNick_name()));
    }
}
