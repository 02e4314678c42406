/*
 * Binds each group to a row that shows its face image and its name, with the name passed through
 * Verifier.existence before it is displayed.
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
import com.ixsadex.im.entity.group.IMGroupInfoEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GroupListAdpater extends BaseQuickAdapter<IMGroupInfoEntity, GroupListAdpater.ViewHolder> {

    public GroupListAdpater(@Nullable List<IMGroupInfoEntity> data) {
        super(R.layout.im_item_group_list, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, IMGroupInfoEntity item) {

        // This overload receives no Context, unlike the avatar loaders in the other adapters.
        EasyGlide.loadImage(item.getFace_url(), helper.icon);
        helper.name.setText(Verifier.existence(item.getGroup_name()));

    }

    public class ViewHolder extends BaseViewHolder {

        private TextView name;
        private ImageView icon;

        /**
         * Looks the views up once per holder; no casts are needed because findViewById infers the
         * view type.
         */
        public ViewHolder(View view) {
            super(view);

            icon = view.findViewById(R.id.item_group_image);
            name = view.findViewById(R.id.item_group_name);
        }

    }
}
