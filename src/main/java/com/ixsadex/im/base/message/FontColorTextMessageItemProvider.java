/*
 * Shows text messages with the stock text layout, then sets the text color by direction: messages
 * this client sent are white, and received ones use the fixed color #3A3D40.
 */
package com.ixsadex.im.base.message;

import android.graphics.Color;
import android.widget.TextView;

import com.ixsadex.im.R;

import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

public class FontColorTextMessageItemProvider extends TextMessageItemProvider {

    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, TextMessage textMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // The parent binds the text first, so the color set after it wins. Because the color is
        // set on every bind, a recycled row never keeps the previous message's color.
        super.bindMessageContentViewHolder(holder, parentHolder, textMessage, uiMessage, i, list, iViewProviderListener);
        boolean isMe = uiMessage.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);
        ((TextView)holder.getView(R.id.rc_text)).setTextColor(isMe ? Color.WHITE : Color.parseColor("#3A3D40"));
    }
}
