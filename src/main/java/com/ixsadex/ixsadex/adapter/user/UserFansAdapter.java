/*
 * Binds a fans list in which each row shows an avatar, a nickname, a formatted fan count and a
 * follow-state button. The me flag, set through setMe, and each entity's each_other flag together
 * choose one of four button label and style combinations. Taps on the button are registered as
 * child clicks, so the host handles them through the base adapter's child-click listener.
 */
package com.ixsadex.ixsadex.adapter.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.user.UserFansEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 粉丝列表adapter
 */

public class UserFansAdapter extends BaseQuickAdapter<UserFansEntity, UserFansAdapter.ViewHolder> {
    /**
     * Read only inside convert, so changing it affects only rows that are bound afterwards.
     */
    private boolean me = false;//是否展示 回关 按钮

    public UserFansAdapter(@Nullable List<UserFansEntity> data) {
        super(R.layout.ixsadex_item_userfans, data);
    }

    /**
     * 设置粉丝列表 回关/互粉 状态
     */
    public void setMe(boolean me){
        // Nothing is redrawn here; rows already on screen keep their old button until they are
        // bound again.
        this.me = me;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, UserFansEntity item) {

        //头像
        EasyGlide.loadCircleImage(mContext, item.getHead_portrait(), helper.avatar);
        //昵称
        helper.name.setText(item.getNick_name());
        //粉丝数量
        String fansCount = NumUtil.formatNum(item.getFans_num(), false);
        // ixsadex_fan_count must hold one string placeholder for the formatted count.
        String format = String.format(mContext.getResources().getString(R.string.ixsadex_fan_count), fansCount);
        helper.fanCount.setText(format);

        // The four cases are: me and mutual shows mutual-fans with the checked style; me and not
        // mutual shows back-fans with the plain style; not me and mutual shows follow with the
        // plain style; not me and not mutual shows followed with the checked style.
        if (me){//粉丝列表跟自己有关
            if (item.isEach_other()){//是相互关注的
                //按钮
                helper.button.setText(R.string.ixsadex_mutual_fans);
                helper.button.setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn_check));
                helper.button.setBackgroundResource(R.drawable.shape_frame_follow_btn_check);
            }else {
                //按钮
                helper.button.setText(R.string.ixsadex_back_fans);
                helper.button.setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn));
                helper.button.setBackgroundResource(R.drawable.shape_frame_follow_btn);
            }
        }else {//点击别人进入的粉丝列表
            if (item.isEach_other()){//是相互关注的
                //按钮
                helper.button.setText(R.string.ixsadex_follow);
                helper.button.setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn));
                helper.button.setBackgroundResource(R.drawable.shape_frame_follow_btn);
            }else {
                //按钮
                helper.button.setText(R.string.ixsadex_followed);
                helper.button.setTextColor(mContext.getResources().getColor(R.color.shape_frame_follow_btn_check));
                helper.button.setBackgroundResource(R.drawable.shape_frame_follow_btn_check);

            }
        }

        // The click is registered on every bind, so the button keeps reporting taps after the row
        // is recycled.
        helper.addOnClickListener(R.id.item_userfans_btn);
    }

    /**
     * Caches the four views of ixsadex_item_userfans, with fanCount bound to the item_userfans_tip
     * view.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView avatar;
        private TextView name;
        private TextView  fanCount;
        private TextView button;

        public ViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.item_userfans_image);
            name = itemView.findViewById(R.id.item_userfans_name);
            fanCount = itemView.findViewById(R.id.item_userfans_tip);
            button = itemView.findViewById(R.id.item_userfans_btn);
        }
    }
}
