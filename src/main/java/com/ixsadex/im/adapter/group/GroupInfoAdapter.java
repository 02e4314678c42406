/*
 * Shows group members as a circular avatar with a nickname. This class's getItemViewType returns
 * the default type for every position, so convert always takes the avatar-and-name branch.
 * getItemCount counts only the data list.
 */
package com.ixsadex.im.adapter.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.group.IMGroupUserInfoEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GroupInfoAdapter extends BaseQuickAdapter<IMGroupUserInfoEntity, GroupInfoAdapter.Viewholder> {

    private static final int TYPE_DEFAULT = 0;

    private static final int TYPE_HEADER = -100;
    private static final int TYPE_FOOTER = -101;

    private static final int TYPE_10 = 10;

    /**
     * The three TYPE_11 constants all hold 11 and the two TYPE_12 constants both hold 12, so they
     * cannot be told apart by value.
     */
    private static final int TYPE_11A = 11;
    private static final int TYPE_11B = 11;
    private static final int TYPE_11C = 11;

    private static final int TYPE_12A = 12;
    private static final int TYPE_12B = 12;

    public GroupInfoAdapter(@Nullable List<IMGroupUserInfoEntity> data) {
        super(R.layout.im_item_groupinfo_user, data);
    }

    /**
     * Counts only the data rows; any extra rows the base adapter would count, such as headers or
     * footers, are left out.
     */
    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void convert(@NonNull Viewholder helper, IMGroupUserInfoEntity info) {
        // The type is looked up through the holder's adapter position, and since getItemViewType
        // returns TYPE_DEFAULT, neither this check nor the footer check matches.
        if (getItemViewType(helper.getAdapterPosition()) == TYPE_HEADER) {
            helper.memberIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        } else if (getItemViewType(helper.getAdapterPosition()) == TYPE_FOOTER) {
            helper.memberIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        } else {

            // Every row ends up here: the avatar is loaded as a circle and the nickname is shown
            // unchanged.
            EasyGlide.loadCircleImage(mContext, info.getHead_portrait(), helper.memberIcon);
            helper.memberName.setText(info.getNick_name());
        }
    }

    /**
     * Returns the same type for every position, which also overrides any type the base adapter
     * would report.
     */
    @Override
    public int getItemViewType(int position) {
        return TYPE_DEFAULT;
    }

    public class Viewholder extends BaseViewHolder {
        public ImageView memberIcon;
        public TextView memberName;

        public Viewholder(View view) {
            super(view);
            memberIcon = (ImageView) view.findViewById(R.id.group_member_icon);
            memberName = (TextView) view.findViewById(R.id.group_member_name);
        }
    }

}
