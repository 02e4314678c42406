/*
 * Binds comment and reply notifications into im_item_comment_msg rows. convert fills in the
 * sender's avatar and name, a type line chosen from msg_type, the text, the time, the user's own
 * quoted comment, the related note image and the like count. It then registers the avatar, reply
 * and like views as child-click targets.
 */
package com.ixsadex.im.adapter;

import android.widget.TextView;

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
 * 收到的评论和@: who commented (msg_type 1) or replied (2), what, on which note, with the comment's
 * likes. Avatar, reply and like reach the activity's child-click listener.
 */
public class CommentMsgAdapter extends BaseQuickAdapter<SysMsgEntity, BaseViewHolder> {

    public CommentMsgAdapter(@Nullable List<SysMsgEntity> data) {
        super(R.layout.im_item_comment_msg, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SysMsgEntity item) {
        EasyGlide.loadUserImage(mContext, item.getSender_head_portrait(), helper.getView(R.id.commentmsg_userimage));
        // Any msg_type other than 2 reads as a comment on a note. The quoted comment is hidden
        // whenever Verifier.isNull reports my_comment as empty.
        helper.setText(R.id.commentmsg_name, Verifier.existence(item.getSender_name()))
                .setText(R.id.commentmsg_type, mContext.getString(item.getMsg_type() == 2 ? R.string.im_replied_your_comment : R.string.im_commented_your_note))
                .setText(R.id.commentmsg_content, Verifier.existence(item.getContent()))
                .setText(R.id.commentmsg_time, Verifier.existence(item.getCreate_time()))
                .setGone(R.id.commentmsg_mycomment, !Verifier.isNull(item.getMy_comment()))
                .setText(R.id.commentmsg_mycomment, Verifier.existence(item.getMy_comment()));
        // The image is cleared when there is none, so a recycled row does not keep the previous
        // item's picture.
        if (item.getRelation_img() != null) {
            EasyGlide.loadImage(mContext, item.getRelation_img().getUrl(), helper.getView(R.id.commentmsg_image));
        } else {
            helper.setImageDrawable(R.id.commentmsg_image, null);
        }

        // The like count is coloured while the signed-in user likes the comment.
        TextView like = helper.getView(R.id.commentmsg_like);
        like.setText(String.valueOf(item.getLike_num()));
        like.setTextColor(mContext.getResources().getColor(item.isIs_like() ? R.color.im_color_note_like_color : R.color.im_color_note_dislike_color));

        // Clicks on these ids go to the adapter's item-child click listener rather than the row's
        // item click.
        helper.addOnClickListener(R.id.commentmsg_userimage)
                .addOnClickListener(R.id.commentmsg_reply)
                .addOnClickListener(R.id.commentmsg_like);
    }
}
