/*
 * Shows one card per LevelEntity in a ViewPager. Each card holds the user name and image read from
 * IxsaDexSPUtil, plus that level's artwork, colors, privileges, experience progress and lock
 * state. destroyItem puts removed page views into a queue, and instantiateItem takes views back
 * from it before inflating new ones, so every bind must reset each view an earlier level may have
 * changed. Taps on a card's upgrade-strategy button reach the registered onClickGradeCardListener
 * with the page position stored in that button's tag.
 */
package com.ixsadex.ixsadex.adapter.shop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.level.LevelEntity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.widget.text.ShapeTextView;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class GradeAdapter extends PagerAdapter {

    /**
     * The Activity supplies the inflater, the resources for colors, drawables and strings, and the
     * context for image loading.
     */
    private Activity context;
    private LayoutInflater inflater;
    private List<LevelEntity> levels;

    /**
     * Detached page views waiting for reuse, taken back in the order destroyItem released them; it
     * holds as many views as have been released and not yet reused.
     */
    private Queue<View> recycledViews = new LinkedList<>();

    /**
     * Receives upgrade-strategy taps; while it is null those taps do nothing.
     */
    public onClickGradeCardListener onClickGradeCardListener;

    public GradeAdapter(Activity context, List<LevelEntity> list) {
        this.context = context;
        this.levels = list;
        inflater = context.getLayoutInflater();
    }

    /**
     * PagerAdapter离开当前视图回收View
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the page view that instantiateItem returned, so this cast holds as long as
        // the two methods stay paired.
        View view = ((View) object);
        container.removeView(view);
        // 回收view,供instantiateItem重复使用
        recycledViews.offer(view);
    }

    @Override
    public int getCount() {
        return levels.size();
    }

    /**
     * 实例化一个页面
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view;
        ViewHolder holder;
        // Reused views already carry their ViewHolder as tag, set when they were first inflated
        // below.
        if (recycledViews.size() > 0) {
            //有已经创建的View，直接用
            view = recycledViews.poll();
            holder = (ViewHolder) view.getTag();
        } else {
            //没有已经创建的View，新建
            view = inflater.inflate(R.layout.ixsadex_item_grade, container, false);
            holder = new ViewHolder();
            holder.layout = view.findViewById(R.id.grade_layout);
            holder.shapeText = view.findViewById(R.id.grade_shapetext);
            holder.name = view.findViewById(R.id.grade_name);
            holder.userImage = view.findViewById(R.id.grade_userimage);
            holder.level = view.findViewById(R.id.grade_level);
            holder.experienceLayout = view.findViewById(R.id.grade_experience_layout);
            holder.experience = view.findViewById(R.id.grade_experience);
            holder.experienceProgress = view.findViewById(R.id.grade_experience_progress);
            holder.experienceDesc = view.findViewById(R.id.grade_experience_desc);
            holder.hint = view.findViewById(R.id.grade_hint);
            holder.privilegeTitle = view.findViewById(R.id.grade_privilege_title);
            holder.privilege = view.findViewById(R.id.grade_privilege);
            holder.upgradeStrategy = view.findViewById(R.id.grade_upgrade_strategy);
            // The listener is attached once per inflated view, so it reads the position from the
            // tag at click time instead of capturing it; the tag is refreshed on every bind.
            holder.upgradeStrategy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickGradeCardListener != null) {
                        onClickGradeCardListener.onClick((Integer) v.getTag());
                    }
                }
            });
            holder.lock = view.findViewById(R.id.grade_lock);
            // 拦截锁定遮罩的点击
            holder.lock.setOnClickListener(new View.OnClickListener() {
                // An empty click listener still makes the overlay clickable, so taps on a locked
                // card stop at the overlay instead of reaching the views under it.
                @Override
                public void onClick(View v) {

                }
            });
            // Storing the holder on the view lets a recycled view skip all these lookups.
            view.setTag(holder);
        }
        // 复用的View需要记录当前页的位置
        holder.upgradeStrategy.setTag(position);
        LevelEntity entity = levels.get(position);
        // Each view below is set on every path, whether the view is new or reused, so no earlier
        // level's values linger.
        holder.layout.setBackgroundResource(entity.getBackgroundRes());
        holder.name.setText(IxsaDexSPUtil.getUserName());
        EasyGlide.loadUserImage(context, IxsaDexSPUtil.getUserImage(), holder.userImage);
        holder.level.setImageResource(entity.getLevelRes());
        // A color id of 0 means the level has no badge color, so the badge is hidden and its color
        // zeroed. The is_now_level branch further down runs later and decides the badge's final
        // visibility either way.
        if (entity.getShapeColor() == 0) {
            holder.shapeText.setVisibility(View.INVISIBLE);
            holder.shapeText.setSolidColor(0);
        } else {
            holder.shapeText.setSolidColor(context.getResources().getColor(entity.getShapeColor()));
            holder.shapeText.setVisibility(View.VISIBLE);
        }
        // The same zero-means-hidden rule applies to the privilege title here and to the privilege
        // text next.
        if (entity.getPrivilegeTitleColor() == 0) {
            holder.privilegeTitle.setVisibility(View.INVISIBLE);
            holder.privilegeTitle.setTextColor(0);
        } else {
            holder.privilegeTitle.setTextColor(context.getResources().getColor(entity.getPrivilegeTitleColor()));
            holder.privilegeTitle.setVisibility(View.VISIBLE);
        }
        if (entity.getPrivilegeColor() == 0) {
            holder.privilege.setVisibility(View.INVISIBLE);
            holder.privilege.setTextColor(0);
        } else {
            holder.privilege.setTextColor(context.getResources().getColor(entity.getPrivilegeColor()));
            holder.privilege.setVisibility(View.VISIBLE);
        }
        holder.privilege.setText(entity.getPower());

        // The experience layout is always shown and the hint always hidden, which undoes whatever
        // a reused view had.
        holder.experienceLayout.setVisibility(View.VISIBLE);
        holder.hint.setVisibility(View.GONE);
        holder.experience.setTextColor(context.getResources().getColor(entity.getExpColor()));
        holder.experienceProgress.setProgressDrawable(context.getResources().getDrawable(entity.getExpProgressBackgroundRes()));
        holder.experienceDesc.setTextColor(context.getResources().getColor(entity.getExpColor()));
        // Only the user's current level shows progress. For example, experience 100,
        // next_experience 200 and my_experience 150 give the text 150/300, a bar with max 300 at
        // 150, and 150 remaining filled into the next-level description.
        if (entity.isIs_now_level()) {
            int experience = entity.getExperience() + entity.getNext_experience();
            holder.experience.setText(entity.getMy_experience() + "/" + experience);
            holder.experienceProgress.setMax(experience);
            holder.experienceProgress.setProgress(entity.getMy_experience());
            String desc = String.format(context.getResources().getString(R.string.ixsadex_grade_next_exp_desc), entity.getExperience() + entity.getNext_experience() - entity.getMy_experience());
            holder.experienceDesc.setText(desc);

            holder.experience.setVisibility(View.VISIBLE);
            holder.experienceProgress.setVisibility(View.VISIBLE);
            holder.experienceDesc.setVisibility(View.VISIBLE);
            holder.shapeText.setVisibility(View.VISIBLE);
        } else {
            // Other levels use INVISIBLE rather than GONE, so the hidden views keep their space
            // and the card's layout does not shift.
            holder.experience.setVisibility(View.INVISIBLE);
            holder.experienceProgress.setVisibility(View.INVISIBLE);
            holder.experienceDesc.setVisibility(View.INVISIBLE);
            holder.shapeText.setVisibility(View.INVISIBLE);
        }

        holder.upgradeStrategy.setBackgroundResource(entity.getStrategyRes());
        holder.upgradeStrategy.setTextColor(context.getResources().getColor(entity.getStrategyColor()));

        // Locked levels show the lock overlay over the card.
        if (entity.isIs_unlock()) {
            holder.lock.setVisibility(View.GONE);
        } else {
            holder.lock.setVisibility(View.VISIBLE);
        }
        // The view must be in the container before it is returned; the returned object is what
        // isViewFromObject and destroyItem later receive.
        container.addView(view);
        return view;
    }

    /**
     * PagerAdapter判断对象与视图是否是获取对象和视图的关系
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Every page is rebuilt after notifyDataSetChanged, so cards show the current list.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    /**
     * Replaces the list reference. The pager only sees the new size and pages after the caller
     * calls notifyDataSetChanged, which together with POSITION_NONE rebuilds every page.
     */
    public void setList(List<LevelEntity> mList) {

        this.levels = mList;

    }

    /**
     * Cached child views of one card, kept as the card root's tag.
     */
    public class ViewHolder {
        private RelativeLayout layout;
        private ShapeTextView shapeText;
        private TextView name;
        private ImageView userImage;
        private ImageView level;
        private LinearLayout experienceLayout;
        private TextView experience;
        private ProgressBar experienceProgress;
        private TextView experienceDesc;
        private TextView hint;
        private TextView privilegeTitle;
        private TextView privilege;
        private CardView lock;
        private TextView upgradeStrategy;
    }

    public void setOnClickGradeCardListener(GradeAdapter.onClickGradeCardListener onClickGradeCardListener) {
        this.onClickGradeCardListener = onClickGradeCardListener;
    }

    /**
     * Callback for upgrade-strategy taps; position is the page index of the tapped card in the
     * current list.
     */
    public interface onClickGradeCardListener {

        void onClick(int position);

    }


}
