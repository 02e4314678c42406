/*
 * Draws custom chat messages: onDraw takes the message's first element as a custom element, parses
 * its bytes as JSON into CustomMessageEntity, and chooses a view by the entity's type code. Types
 * 1 and 2 build a view from the payload data alone. Types 3 and 4 also hand the view the raw
 * TIMMessage before the data. The chosen view is then added to the parent holder, and a message
 * whose JSON parses to null or has no data draws nothing.
 */
package com.ixsadex.im.presentaion.message;

import android.content.Context;

import com.ixsadex.baselib.utils.LogUtils;
import com.ixsadex.im.presentaion.message.view.ActionDistributionView;
import com.ixsadex.im.presentaion.message.view.ActionPlantgrassView;
import com.ixsadex.im.presentaion.message.view.ShareGoodsView;
import com.ixsadex.im.presentaion.message.view.ShareNoteView;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class CustomMessageDraw implements IOnCustomMessageDrawListener{
    public Context context;

    public CustomMessageDraw(Context context) {
        this.context = context;
    }

    @Override
    public void onDraw(ICustomMessageViewGroup parent, MessageInfo msgInfo) {
        // The cast assumes element 0 is a TIMCustomElem; a message whose first element is of
        // another kind throws ClassCastException here.
        TIMCustomElem customElem = (TIMCustomElem) msgInfo.getTIMMessage().getElement(0);
        // Decodes with the platform default charset, the same one SendMesageUtil uses when it
        // calls getBytes on the payload, so both sides must keep the same encoding.
        String txtJson = new String(customElem.getData());
        CustomMessageEntity customMessageEntity = new Gson()
                .fromJson(txtJson, CustomMessageEntity.class);
        // Gson yields null for empty JSON text, and a payload without a data field leaves getData
        // null; in both cases no view is added.
        if (customMessageEntity == null || customMessageEntity.getData() == null) {
            return;
        }
        LogUtils.d("" + msgInfo.getTIMMessage().getConversation().getPeer());
        switch (customMessageEntity.getType()) {
            //商品分享
            case 1:
                ShareGoodsView shareGoodsView = new ShareGoodsView(context);
                shareGoodsView.initData(customMessageEntity.getData());
                parent.addMessageContentView(shareGoodsView);
                break;
            //笔记分享
            case 2:
                ShareNoteView shareNoteView = new ShareNoteView(context);
                shareNoteView.initData(customMessageEntity.getData());
                parent.addMessageContentView(shareNoteView);
                break;
            // Type 3 and type 4 views receive the TIMMessage through initMessage before initData,
            // unlike the share views above.
            case 3:
                ActionDistributionView distributionView = new ActionDistributionView(context);
                distributionView.initMessage(msgInfo.getTIMMessage());
                distributionView.initData(customMessageEntity.getData());
                parent.addMessageContentView(distributionView);
                break;
            //种草活动
            case 4:
                ActionPlantgrassView plantgrassView = new ActionPlantgrassView(context);
                plantgrassView.initMessage(msgInfo.getTIMMessage());
                plantgrassView.initData(customMessageEntity.getData());
                parent.addMessageContentView(plantgrassView);
                break;
            // An unknown type is only logged, so no content view is added for it.
            default:
                LogUtils.d("无效的 type"+customMessageEntity.getType());
                break;
        }
    }
}
