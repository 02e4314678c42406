/*
 * Binds new-follower notifications into im_item_follow_msg rows: the sender's avatar, name and
 * time, plus a follow button. The button's label and background both switch on is_follow, and its
 * clicks go to the adapter's child-click listener.
 */
package com.ixsadex.im.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.SysMsgEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 新增关注: who started following the signed-in user, with a follow-back button (is_follow: the
 * user already follows them) that reaches the activity's child-click listener.
 */
public class FollowMsgAdapter extends BaseQuickAdapter<SysMsgEntity, BaseViewHolder> {

    public FollowMsgAdapter(@Nullable List<SysMsgEntity> data) {
        super(R.layout.im_item_follow_msg, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SysMsgEntity item) {
        EasyGlide.loadUserImage(mContext, item.getSender_head_portrait(), helper.getView(R.id.followmsg_userimage));
        // The label here and the background below read the same flag, so a changed is_follow shows
        // up in both only once the row is bound again.
        helper.setText(R.id.followmsg_name, Verifier.existence(item.getSender_name()))
                .setText(R.id.followmsg_time, Verifier.existence(item.getCreate_time()))
                .setText(R.id.followmsg_follow, mContext.getString(item.isIs_follow() ? R.string.im_mutual_follow : R.string.im_follow_back));
        helper.getView(R.id.followmsg_follow).setBackgroundResource(item.isIs_follow() ? R.drawable.im_shape_follow_msg_true : R.drawable.im_shape_follow_msg);
        helper.addOnClickListener(R.id.followmsg_follow);
    }
}
