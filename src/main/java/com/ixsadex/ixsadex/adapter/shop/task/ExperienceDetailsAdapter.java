/*
 * Binds experience-history rows into a list: each row shows the entry's description and creation
 * time, plus the experience amount signed and coloured by whether it was added or deducted. The
 * ViewHolder looks up its three TextViews once, when the row is created, so convert only sets text
 * and colour.
 */
package com.ixsadex.ixsadex.adapter.shop.task;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.task.ExperienceEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ExperienceDetailsAdapter extends BaseQuickAdapter<ExperienceEntity, ExperienceDetailsAdapter.ViewHolder> {

    public ExperienceDetailsAdapter(@Nullable List<ExperienceEntity> data) {
        super(R.layout.ixsadex_item_experience_details,data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, ExperienceEntity item) {
        helper.getNameView().setText(item.getDesc());
        helper.getTimeView().setText(item.getCreate_time());
        if (item.getIs_add().equals("0")){
            helper.getCountView().setText("-"+item.getExperience());
            helper.getCountView().setTextColor(Color.parseColor("#F23658"));
        }else {
            helper.getCountView().setText("+"+item.getExperience());
            helper.getCountView().setTextColor(Color.parseColor("#363B40"));
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private TextView nameView;
        private TextView timeView;
        private TextView countView;

        public ViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.experience_detail_name);
            timeView = view.findViewById(R.id.experience_detail_time);
            countView = view.findViewById(R.id.experience_detail_count);
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getTimeView() {
            return timeView;
        }

        public TextView getCountView() {
            return countView;
        }
    }
}
