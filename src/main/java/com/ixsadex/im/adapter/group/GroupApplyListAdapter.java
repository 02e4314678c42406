/*
 * Lists group users, each with a check image, a nickname and a circular avatar; taps on the avatar
 * are delivered as child clicks. The check image only mirrors each entity's check flag, and
 * toggling it happens outside this class. A selection counter is kept beside the data: callers
 * raise and lower it through addCheck and delCheck, and loading a new list resets it.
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

public class GroupApplyListAdapter extends BaseQuickAdapter<IMGroupUserInfoEntity, GroupApplyListAdapter.ViewHolder> {

    /**
     * Not derived from the entities' check flags. It stays correct only if callers call addCheck
     * and delCheck in step with every flag change; there is no lower bound, so extra delCheck
     * calls make it negative.
     */
    private int checkCount = 0;

    public void addCheck() {
        this.checkCount++;
    }

    public void delCheck() {
        this.checkCount--;
    }

    public int getCheckCount() {
        return checkCount;
    }

    public GroupApplyListAdapter(@Nullable List<IMGroupUserInfoEntity> data) {
        super(R.layout.im_item_group_apply_list, data);
    }

    @Override
    public void setNewData(@Nullable List<IMGroupUserInfoEntity> data) {
        super.setNewData(data);
        // Reset after the new list is installed, because counts kept for the old list do not apply
        // to entities that all arrive with their own flags.
        checkCount = 0;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, IMGroupUserInfoEntity item) {
        // The checkbox is an ImageView, so it has no state of its own; refreshing the row after
        // changing isCheck is what updates it.
        helper.checkBox.setImageResource(item.isCheck() ? R.mipmap.im_checkbox_true : R.mipmap.im_checkbox_false);
        helper.name.setText(item.getNick_name());

        EasyGlide.loadCircleImage(mContext, item.getHead_portrait(), helper.image);
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView checkBox;
        private ImageView image;
        private TextView name;

        public ViewHolder(View view) {
            super(view);
            checkBox = (ImageView) view.findViewById(R.id.group_apply_checkbox);
            image = (ImageView) view.findViewById(R.id.group_apply_image);
            name = (TextView) view.findViewById(R.id.group_apply_name);

            // Registered once per holder in the constructor, not on every bind.
            addOnClickListener(R.id.group_apply_image);
        }
    }

}
