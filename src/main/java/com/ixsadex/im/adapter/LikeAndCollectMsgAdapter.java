/*
 * Binds like and collect notifications into im_item_like_collect_msg rows: avatar, name, a type
 * line from msg_type, content, time and the related note image. The avatar is registered as a
 * child-click target.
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
 * 收到的赞和收藏: who liked (msg_type 1) or collected (2) which note. The avatar reaches the
 * activity's child-click listener.
 */
public class LikeAndCollectMsgAdapter extends BaseQuickAdapter<SysMsgEntity, BaseViewHolder> {

    public LikeAndCollectMsgAdapter(@Nullable List<SysMsgEntity> data) {
        super(R.layout.im_item_like_collect_msg, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SysMsgEntity item) {
        EasyGlide.loadUserImage(mContext, item.getSender_head_portrait(), helper.getView(R.id.likemsg_userimage));
        // Any msg_type other than 2, unknown values included, shows the liked text.
        helper.setText(R.id.likemsg_name, Verifier.existence(item.getSender_name()))
                .setText(R.id.likemsg_type, mContext.getString(item.getMsg_type() == 2 ? R.string.im_collected_your_note : R.string.im_liked_your_note))
                .setText(R.id.likemsg_content, Verifier.existence(item.getContent()))
                .setText(R.id.likemsg_time, Verifier.existence(item.getCreate_time()));
        // Clearing the image when there is none keeps a recycled row from showing the previous
        // item's note picture.
        if (item.getRelation_img() != null) {
            EasyGlide.loadImage(mContext, item.getRelation_img().getUrl(), helper.getView(R.id.likemsg_image));
        } else {
            helper.setImageDrawable(R.id.likemsg_image, null);
        }
        // Avatar clicks reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.likemsg_userimage);
    }
}
