/*
 * Shows a row of selectable ball icons, plus one trailing "add" cell while the list holds fewer
 * than ADDMAX balls. getItemCount and getItemViewType both follow that rule: the add cell always
 * sits at index mData.size(). The checked and previously checked positions are kept here, and
 * convert reads them on each bind. setCheck changes them and asks for both positions to be
 * rebound, so the new choice grows and the old one shrinks. Clicks on each cell are passed to the
 * caller's onClickBallListener through onClickBileBallListener.onSetBileBallListener.
 */
package com.ixsadex.ixsadex.adapter.search.bile;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.bile.BileBallEntity;
import com.ixsadex.ixsadex.ui.search.bile.onClickBileBallListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BileAlgorithmAdapter extends BaseQuickAdapter<BileBallEntity, BileAlgorithmAdapter.ViewHolder> {
    private static final int addViewType = 0;
    private static final int ballViewType = 1;
    /**
     * Limit on how many balls can be shown before the add cell is dropped; it can be changed
     * through the second constructor or setADDMAX.
     */
    public int ADDMAX = 8;
    /**
     * Index of the ball drawn enlarged; it starts at 0, so the first ball is selected before any
     * call to setCheck.
     */
    private int checkedPosition = 0;
    /**
     * Index that was checked before the last change; convert animates it back to normal size.
     */
    private int previousCheckedPosition = 0;
    private onClickBallListener ballClickListener;
    /**
     * Holds only the most recently started animator; each call to animateScale replaces it.
     */
    public ValueAnimator scaleAnimator;

    public BileAlgorithmAdapter(@Nullable List<BileBallEntity> data) {
        super(R.layout.ixsadex_bile_item_algorithm, data);
    }

    public BileAlgorithmAdapter(@Nullable List<BileBallEntity> data, int max) {
        super(R.layout.ixsadex_bile_item_algorithm, data);
        this.ADDMAX = max;
    }

    /**
     * Animates both axes of the view together from startScale to endScale over 500 ms, so the icon
     * keeps its proportions while it grows or shrinks.
     */
    private void animateScale(final View view, float startScale, float endScale) {
        scaleAnimator = ValueAnimator.ofFloat(startScale, endScale); // 设置起始和结束值

        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (float) animation.getAnimatedValue();
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        });
        scaleAnimator.setDuration(500); // 设置动画时长
        scaleAnimator.start();
    }

    /**
     * The add cell is the position just after the last ball. With 3 balls it is position 3, and
     * with an empty list it is position 0.
     */
    private boolean isAddPosition(int position) {
        int addPosition = mData.size() == 0 ? 0 : mData.size();
        return position == addPosition;
    }

    public int getCheck() {
        return checkedPosition;
    }

    @Override
    public int getItemCount() {
        // With 3 balls and ADDMAX 8 the count is 4, which includes the add cell. With 5 balls and
        // a limit of 5 the count is 5 and no add cell is shown.
        if (mData.size() < ADDMAX) {
            return mData.size() + 1;
        } else {
            return mData.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return addViewType;
        } else {
            return ballViewType;
        }
    }

    public void setADDMAX(int ADDMAX) {
        this.ADDMAX = ADDMAX;
    }

    /**
     * @return true表示选中项未变，false表示已切换选中项并刷新
     */
    public boolean setCheck(int check) {
        if (check == checkedPosition) {
            return true;
        }
        // Both the old and the new index are notified so that convert runs for each one: one plays
        // the grow animation and the other plays the shrink.
        previousCheckedPosition = checkedPosition;
        checkedPosition = check;
        notifyItemChanged(previousCheckedPosition);
        notifyItemChanged(checkedPosition);
        return false;
    }

    public void setOnClickBallListener(onClickBallListener onClickBallListener) {
        this.ballClickListener = onClickBallListener;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BileBallEntity item) {
        // The type is worked out again from the holder's position because the same layout serves
        // both the add cell and the balls. The add branch never reads item.
        int viewType = getItemViewType(helper.getAdapterPosition());
        if (viewType == addViewType) {
            ViewHolder.getAddButton(helper).setVisibility(View.VISIBLE);
            // Registers the add button as a child view, so a child-click listener on the adapter
            // also receives its clicks.
            helper.addOnClickListener(R.id.bile_item_algorithm_ball_add);
            ViewHolder.getBallImage(helper).setVisibility(View.GONE);
            onClickBileBallListener.onSetBileBallListener(mContext, ViewHolder.getAddButton(helper), helper.getAdapterPosition(), this, ballClickListener);
        } else {
            onClickBileBallListener.onSetBileBallListener(mContext, ViewHolder.getBallImage(helper), helper.getAdapterPosition(), this, ballClickListener);
            ViewHolder.getAddButton(helper).setVisibility(View.GONE);
            ViewHolder.getBallImage(helper).setVisibility(View.VISIBLE);
            ViewHolder.getBallImage(helper).setImageResource(item.getResId());
            // TextUtils.isEmpty treats null as empty, so the label is hidden both when there is no
            // proportion name and when it is blank.
            ViewHolder.getBallName(helper).setVisibility(TextUtils.isEmpty(item.getProportionName()) ? View.GONE : View.VISIBLE);
            ViewHolder.getBallName(helper).setText(item.getProportionName());
            // The checked ball grows to 1.5x and the previous one shrinks back. Every other ball
            // has its scale reset directly, so a recycled view does not keep an old enlargement.
            if (helper.getAdapterPosition() == checkedPosition) {
                animateScale(ViewHolder.getBallImage(helper), 1f, 1.5f);
            } else if (helper.getAdapterPosition() == previousCheckedPosition) {
                animateScale(ViewHolder.getBallImage(helper), 1.5f, 1f);
            } else {
                ViewHolder.getBallImage(helper).setScaleX(1f);
                ViewHolder.getBallImage(helper).setScaleY(1f);
            }

        }
    }

    /**
     * Looks up the ball image, name label and add button once per inflated row. The static getters
     * give convert access to them.
     */
    public class ViewHolder extends BaseViewHolder {

        private ImageView ballImage;
        private TextView ballName;
        private ImageView addButton;

        public ViewHolder(View view) {
            super(view);
            ballImage = view.findViewById(R.id.bile_item_algorithm_ball);
            ballName = view.findViewById(R.id.bile_item_algorithm_ball_name);
            addButton = view.findViewById(R.id.bile_item_algorithm_ball_add);
        }

        public static ImageView getAddButton(ViewHolder viewHolder) {
            return viewHolder.addButton;
        }

        public static ImageView getBallImage(ViewHolder viewHolder) {
            return viewHolder.ballImage;
        }

        public static TextView getBallName(ViewHolder viewHolder) {
            return viewHolder.ballName;
        }
    }


    /**
     * Callback contract for ball cells; each method gets the clicked view, its position and the
     * adapter that owns it.
     */
    public interface onClickBallListener {
        void onClick(View view, int postion, BileAlgorithmAdapter adapter);

        void onDoubleClick(View view, int postion, BileAlgorithmAdapter adapter);

        void onLongPress(View view, int postion, BileAlgorithmAdapter adapter);
    }
}
