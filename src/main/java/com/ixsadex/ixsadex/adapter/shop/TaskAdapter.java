/*
 * Shows a task list with three row kinds, chosen by each TaskEntity's item type. Type 0 is a
 * section title, type 1 a task that can be refreshed and may carry an experience multiplier badge,
 * and type 2 a fixed task whose button moves from complete to receive-award to done. convert fills
 * the shared ViewHolder according to the row's view type and attaches click listeners that forward
 * to the registered onClickListenter. Both task kinds send their action button to onGoTo with the
 * bound entity, while only type 1 rows report refresh taps with position and task id.
 */
package com.ixsadex.ixsadex.adapter.shop;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.TaskEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.widget.btn.RoundButton;
import com.ixsadex.baselib.widget.text.ShapeTextView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TaskAdapter extends BaseMultiItemQuickAdapter<TaskEntity, TaskAdapter.ViewHolder> {

    /**
     * Public, so it can be set directly or through setOnClickListenter; taps do nothing while it
     * is null.
     */
    public onClickListenter onClickListenter;

    public TaskAdapter(List<TaskEntity> data) {
        super(data);
        // These ids must match the values TaskEntity reports as its item type, since
        // BaseMultiItemQuickAdapter picks the layout from them.
        addItemType(0, R.layout.ixsadex_item_task_title);
        addItemType(1, R.layout.ixsadex_item_task);
        addItemType(2, R.layout.ixsadex_item_task_fixed);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, TaskEntity item) {
        // The switch follows the view types registered in the constructor; a type outside 0 to 2
        // binds nothing.
        switch (helper.getItemViewType()) {
            case 0:
                helper.title.setText(item.getDesc());
                break;
            case 1:
                EasyGlide.loadImage(mContext, item.getIcon(), helper.icon);
                // An empty color leaves the text and badge colors as they are; Color.parseColor
                // would throw on an empty or malformed string.
                if (!TextUtils.isEmpty(item.getColor())) {
                    helper.content.setTextColor(Color.parseColor(item.getColor()));
                    helper.shapeText.setSolidColor(Color.parseColor(item.getColor()));
                }
                // A multiplier of 1 or less hides the badge. A multiplier of 2, for example, shows
                // the badge with 2 formatted into the take-points string.
                if (item.getExperience_multiple() <= 1) {
                    helper.shapeText.setVisibility(View.INVISIBLE);
                } else {
                    helper.shapeText.setVisibility(View.VISIBLE);
                }
                //是否完成已领取奖励
                if (item.isIs_finish()) {
                    helper.complete.setVisibility(View.GONE);
                    helper.finished.setVisibility(View.VISIBLE);
                } else {
                    helper.complete.setVisibility(View.VISIBLE);
                    helper.finished.setVisibility(View.GONE);
                }
                helper.content.setText(item.getDesc());
                helper.experience.setText(String.format(mContext.getResources().getString(R.string.ixsadex_experience_points_add), item.getExperience()));
                helper.shapeText.setText(String.format(mContext.getResources().getString(R.string.ixsadex_experience_points_take), item.getExperience_multiple()));
                // Listeners are replaced on every bind so they capture this row's item. The
                // position is read with getAdapterPosition at click time, which stays correct if
                // rows shift and is RecyclerView.NO_POSITION (-1) while the row is being removed.
                helper.refresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListenter != null) {
                            onClickListenter.onClickRefreshView(v, helper.getAdapterPosition(), item.getId());
                        }
                    }
                });
                helper.complete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListenter != null) {
                            onClickListenter.onGoTo(item);
                        }
                    }
                });
                break;
            case 2:
                EasyGlide.loadImage(mContext, item.getIcon(), helper.icon);
                //是否完成
                if (item.isIs_finish()) {
                    //是否领取奖励
                    if (item.isIs_receive()) {
                        helper.complete.setVisibility(View.GONE);
                        helper.finished.setVisibility(View.VISIBLE);
                    } else {
                        // Finished but not yet received: the same button is restyled as a
                        // receive-award button, so text, text color, stroke and fill are all set
                        // to undo any not-finished style a recycled row may carry.
                        helper.complete.setVisibility(View.VISIBLE);
                        helper.finished.setVisibility(View.GONE);
                        helper.complete.setText(R.string.ixsadex_task_receive_award);
                        helper.complete.setTextColor(Color.parseColor("#FFFFFF"));
                        helper.complete.setStrokeColor(Color.parseColor("#FF4E58"));
                        helper.complete.setSolidColor(Color.parseColor("#FF4E58"),1);
                    }
                } else {
                    // Not finished: restores the complete-button text and colors, the counterpart
                    // of the branch above.
                    helper.complete.setVisibility(View.VISIBLE);
                    helper.finished.setVisibility(View.GONE);
                    helper.complete.setText(R.string.ixsadex_task_complete);
                    helper.complete.setTextColor(Color.parseColor("#889199"));
                    helper.complete.setStrokeColor(Color.parseColor("#889199"));
                    helper.complete.setSolidColor(Color.parseColor("#FFFFFF"),1);
                }
                helper.content.setText(item.getDesc());
                helper.experience.setText(String.format(mContext.getResources().getString(R.string.ixsadex_experience_points_add), item.getExperience()));
                // In every state, a type 2 button tap goes to onGoTo; the entity passed carries
                // the finish and receive flags the listener can inspect.
                helper.complete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListenter != null) {
                            onClickListenter.onGoTo(item);
                        }
                    }
                });
                break;
        }
    }

    /**
     * One holder class serves all three layouts. findViewById returns null for any id the inflated
     * layout lacks, so a field is usable only in the case whose layout contains it.
     */
    public class ViewHolder extends BaseViewHolder {

        private ImageView icon;
        private TextView content;
        private TextView experience;
        private RoundButton complete;
        private ImageView finished;
        private ImageView refresh;
        private ShapeTextView shapeText;
        private TextView title;

        public ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.item_task_image);
            content = view.findViewById(R.id.item_task_content);
            experience = view.findViewById(R.id.item_task_experience);
            complete = view.findViewById(R.id.item_task_complete);
            finished = view.findViewById(R.id.item_task_finished);
            refresh = view.findViewById(R.id.item_task_refresh);
            shapeText = view.findViewById(R.id.item_task_shapetext);
            title = view.findViewById(R.id.item_task_title);
        }

    }

    public void setOnClickListenter(TaskAdapter.onClickListenter onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    /**
     * onClickRefreshView gets the tapped refresh view, the row's adapter position and the task id;
     * onGoTo gets the bound TaskEntity from the action button of either task kind.
     */
    public interface onClickListenter {

        void onClickRefreshView(View view, int position, int id);

        void onGoTo(TaskEntity item);

    }

}
