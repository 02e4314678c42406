/*
 * Lists users that can be mentioned, showing each one's avatar, nickname and a summary line with
 * their note and fan counts. convert fills the holder's views straight from each NoticeUserEntity.
 * The holder looks up those views once, when it is created.
 */
package com.ixsadex.ugc.adapter.mention;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.baselib.widget.image.CircleImageView;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MentionUserAdapter extends BaseQuickAdapter<NoticeUserEntity, MentionUserAdapter.MentionUserViewHolder> {
    public MentionUserAdapter(@Nullable List<NoticeUserEntity> data) {
        super(R.layout.ugc_item_mention_user,data);
    }

    @Override
    public void convert(@NonNull MentionUserViewHolder helper, NoticeUserEntity item) {
        EasyGlide.loadImage(mContext,item.getHead_portrait(),helper.avatar);
        helper.nameText.setText(item.getNick_name());
        String    s1        = mContext.getResources().getString(R.string.ugc_user_notes_count);
        // Counts are passed through NumUtil.formatNum before being placed into the localized note
        // and fan templates.
        String noteCount = String.format(s1, NumUtil.formatNum(item.getDynamic_num(),false));
        String fanCount = String.format(mContext.getResources().getString(R.string.ugc_user_fan_count), NumUtil.formatNum(item.getFans_num(),false));
        // The two formatted strings are joined with nothing in between, so any spacing or
        // separator must come from the string resources.
        helper.tipText.setText(noteCount+ fanCount);
    }

    public class MentionUserViewHolder extends BaseViewHolder {
        public CircleImageView avatar;
        public TextView        nameText;
        public TextView        tipText;

        public MentionUserViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.item_mention_user_image);
            nameText = view.findViewById(R.id.item_mention_user_name);
            tipText = view.findViewById(R.id.item_mention_user_tip);
        }
    }


}
