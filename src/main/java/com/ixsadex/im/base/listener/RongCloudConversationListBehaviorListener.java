/*
 * Handles taps in the conversation list. A portrait tap in a private chat opens the user page. A
 * portrait tap in a group chat first queries the group's info, then opens a brand, topic, location
 * or hobby page based on the group's type. A tap on a conversation row opens either a sub-list for
 * gathered conversations or the chat screen with its title passed along. Returning false leaves
 * the event to the kit.
 */
package com.ixsadex.im.base.listener;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.im.entity.group.IMGroupInfoEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.group.QueryGroupInfoApi;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

/**
 * @Description: 会话列表操作监听类
 */
public class RongCloudConversationListBehaviorListener implements ConversationListBehaviorListener {
    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId) {
        //跳转到对应页面
        if(conversationType == Conversation.ConversationType.PRIVATE){
            // A non-numeric target id is not handled here and is left to the kit.
            if(!NumUtil.isNumeric(targetId)){
                return false;
            }
            ARouter.getInstance().build("/IXSADEX/UserPageActivity")
                    .withInt("id", (int) Long.parseLong(targetId)).navigation();
            return true;
        }
        //社区群聊点击
        if(conversationType == Conversation.ConversationType.GROUP){
            // Returns true right away, before the asynchronous group query has answered.
            openGroupPage(targetId);
            return true;
        }
        return false;
    }

    /**
     * Fires a network query and navigates only when it succeeds. A null result, a non-numeric
     * relation id, or any type other than "1", "3", "4" or "6" leads to no navigation.
     */
    private void openGroupPage(String group_id){
        QueryGroupInfoApi getGroupInfoApi = new QueryGroupInfoApi();
        getGroupInfoApi.setGroup_id(group_id);
        getGroupInfoApi.setBaseCallBack(new IMCallBack<IMGroupInfoEntity>() {
            @Override
            public void onSuccess(IMGroupInfoEntity data) {
                if(data == null){
                    return;
                }
                if(!NumUtil.isNumeric(data.getRelation_id())){
                    return;
                }
                // The relation id, not the group id, is the id the destination page receives.
                int id = Integer.parseInt(data.getRelation_id());
                if("1".equals(data.getType())){
                    ARouter.getInstance().build("/IXSADEX/BrandPageActivity")
                            .withInt("id", id)
                            .navigation();
                    return;
                }
                if("3".equals(data.getType())){
                    ARouter.getInstance().build("/IXSADEX/TopicPageActivity")
                            .withInt("id", id).navigation();
                    return;
                }
                if("4".equals(data.getType())){
                    ARouter.getInstance().build("/IXSADEX/LocationPageActivity")
                            .withInt("id", id).navigation();
                    return;
                }
                if("6".equals(data.getType())){
                    ARouter.getInstance().build("/IXSADEX/HobbyPageActivity")
                            .withInt("id", id).navigation();
                    return;
                }
            }
        }).ToHttp();
    }

    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
        return false;
    }

    @Override
    public boolean onConversationLongClick(Context context, View view, BaseUiConversation baseUiConversation) {
        return false;
    }

    @Override
    public boolean onConversationClick(Context context, View view, BaseUiConversation baseUiConversation) {
        // Gathered rows open a sub-list for their gathered type, using the row's title.
        if (baseUiConversation instanceof GatheredConversation) {
            RouteUtils.routeToSubConversationListActivity(view.getContext(), ((GatheredConversation)baseUiConversation).mGatheredType, baseUiConversation.mCore.getConversationTitle());
        }else {

            String targetId = baseUiConversation.mCore.getTargetId();
            String title = baseUiConversation.mCore.getConversationTitle();
            Bundle data = new Bundle();
            // The title is passed under the key "title" so the chat screen can show it.
            data.putString("title", title);

            RouteUtils.routeToConversationActivity(context, baseUiConversation.mCore.getConversationType(), targetId, data);
        }

        // Every row click is reported as handled, on either branch.
        return true;
    }
}
