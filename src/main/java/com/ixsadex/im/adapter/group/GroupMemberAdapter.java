/*
 * Shows group members with an avatar, a name, a role tip and a mute tag, and makes avatar taps
 * reach the adapter's child-click listener. Role 2 shows the lord label and role 1 the
 * administrator label; any other role hides the tip. Each field is reset on every bind, so
 * recycled rows do not keep another member's role or mute label.
 */
package com.ixsadex.im.adapter.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.group.IMGroupUserInfoEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<IMGroupUserInfoEntity, GroupMemberAdapter.Viewholder> {

    public GroupMemberAdapter(@Nullable List<IMGroupUserInfoEntity> data) {
        super(R.layout.im_item_groupinfo_user_h, data);
    }

    @Override
    public void convert(@NonNull Viewholder helper, IMGroupUserInfoEntity info) {
        // A null entry returns at once, leaving whatever the recycled holder last showed.
        if (info == null) {
            return;
        }
        EasyGlide.loadUserImage(mContext, info.getHead_portrait(), helper.memberIcon);
        helper.memberName.setText(Verifier.existence(info.getNick_name()));

        // Role 2 is checked before role 1, and each value maps to its own string resource.
        if (info.getGroup_role() == 2) {
            helper.mTip.setVisibility(View.VISIBLE);
            helper.mTip.setText(R.string.im_lord);
        } else if (info.getGroup_role() == 1) {
            helper.mTip.setVisibility(View.VISIBLE);
            helper.mTip.setText(R.string.im_administrator);
        } else {
            // Clears the text as well as hiding it, so a later change of visibility cannot show a
            // stale role.
            helper.mTip.setVisibility(View.GONE);
            helper.mTip.setText("");
        }

        // The tag stays visible but empty unless is_mute is exactly 1, the only value that shows
        // the muted label.
        helper.mTag.setText("");
        if(info.getIs_mute() ==1){
            helper.mTag.setText(R.string.im_muted);
        }

        // Registered on every bind, so avatar taps reach the adapter's item-child click listener
        // rather than the row click.
        helper.addOnClickListener(R.id.group_member_icon);

    }

    public class Viewholder extends BaseViewHolder {
        public ImageView memberIcon;
        public TextView memberName;
        public TextView mTip;
        public TextView mTag;

        public Viewholder(View view) {
            super(view);
            memberIcon = (ImageView) view.findViewById(R.id.group_member_icon);
            memberName = (TextView) view.findViewById(R.id.group_member_name);
            mTip = view.findViewById(R.id.group_member_tip);
            mTag = view.findViewById(R.id.group_member_tag);
        }
    }

}
