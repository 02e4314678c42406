/*
 * Shows dress-up items as tiles using the same tile layout as the components list. A tap toggles
 * the tapped tile and clears every other tile, so at most one stays used. setNewData reports each
 * used entity in incoming data to the listener and sets restoringSelection. After that, addData
 * also reports used entities in appended pages. onClearSelect clears all used flags without
 * telling the listener.
 */
package com.ixsadex.ixsadex.adapter.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.dress.DressEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collection;
import java.util.List;

public class DressUpAdapter extends BaseQuickAdapter<DressEntity, DressUpAdapter.ViewHHolder> {

    public onClickShopListener onClickShopListener;
    /**
     * 已有选中项回调给监听器时为 true
     */
    private boolean restoringSelection = false;

    public DressUpAdapter(@Nullable List<DressEntity> data) {
        // Reuses the components tile layout, so the holder looks up the same view ids as
        // ComponentsAdapter.
        super(R.layout.ixsadex_item_components, data);
    }

    @Override
    public void addData(@NonNull Collection<? extends DressEntity> newData) {
        // 之前已回调过选中项时，新数据中的选中项同样回调
        if (restoringSelection) {
            // Reports each used entity in the appended page before it is added, once for each such
            // entry, in order.
            for (DressEntity entity : newData) {
                if (entity.isUsed() && onClickShopListener != null) {
                    restoringSelection = true;
                    onClickShopListener.onUseComponents(entity);
                }
            }
        }
        super.addData(newData);
    }

    /**
     * Clears the used flag on every item and redraws; the listener is not told.
     */
    public void onClearSelect() {
        for (DressEntity entity : getData()) {
            entity.setUsed(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(@Nullable List<DressEntity> data) {
        // 在设置新数据时，检查已选中的项
        if (data != null) {
            // Each used entry in the new list is reported in order before the base adapter takes
            // the data. Finding one sets restoringSelection so later pages are checked too.
            for (DressEntity entity : data) {
                if (entity.isUsed() && onClickShopListener != null) {
                    restoringSelection = true;
                    onClickShopListener.onUseComponents(entity);
                }
            }
        }
        super.setNewData(data);
    }

    public void setOnClickShopListener(DressUpAdapter.onClickShopListener onClickShopListener){
        this.onClickShopListener = onClickShopListener;
    }

    @Override
    public void convert(@NonNull ViewHHolder helper, DressEntity item) {

        // Unlike the components tile, the tile shows the main url directly and nothing is
        // preloaded.
        EasyGlide.loadImage(mContext,item.getUrl(), ViewHHolder.getLogo(helper));

        ViewHHolder.getName(helper).setText(Verifier.existence(item.getName()));
        // The overlay view is shown only for items that cannot be used.
        ViewHHolder.getComponentView(helper).setVisibility(item.isCan_use() ? View.GONE : View.VISIBLE);

        if (item.isUsed()){
            ViewHHolder.getContent(helper).setBackground(mContext.getResources().getDrawable(R.drawable.ixsadex_shape_shop_component_use_bg));
            ViewHHolder.getUsedMark(helper).setVisibility(View.VISIBLE);
        }else {
            ViewHHolder.getContent(helper).setBackground(mContext.getResources().getDrawable(R.drawable.ixsadex_shape_shop_component_bg));
            ViewHHolder.getUsedMark(helper).setVisibility(View.GONE);
        }

        ViewHHolder.getContent(helper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                for (int i = 0; i < getData().size(); i++) {
                    if (i == helper.getAdapterPosition()){
                        // Toggle: tapping the used tile clears it, leaving zero or one tile used.
                        // When rows have not shifted since binding, the reported item is this same
                        // entity, and its used flag tells whether it was selected or cleared.
                        getData().get(i).setUsed(!getData().get(i).isUsed());
                    }else {
                        getData().get(i).setUsed(false);
                    }
                }

                // Full redraw, because the old selection and the tapped tile may both have
                // changed.
                notifyDataSetChanged();

                if (onClickShopListener != null){
                    // The listener is called for both selecting and clearing a tile.
                    onClickShopListener.onUseComponents(item);
                }
            }
        });
    }


    /**
     * Caches the tile views once per holder for convert.
     */
    public class ViewHHolder extends BaseViewHolder {

        private ImageView logo;
        private TextView nameText;
        private View componentView;
        private RelativeLayout content;
        private View usedMark;

        public ViewHHolder(View view) {
            super(view);

            logo = view.findViewById(R.id.components_image);
            componentView = view.findViewById(R.id.components_view);
            usedMark = view.findViewById(R.id.components_used);
            nameText = view.findViewById(R.id.components_name);
            content = view.findViewById(R.id.components_content);
        }

        public static ImageView getLogo(DressUpAdapter.ViewHHolder holder) {return holder.logo;}
        public static TextView getName(DressUpAdapter.ViewHHolder holder) {return holder.nameText;}
        public static View getComponentView(DressUpAdapter.ViewHHolder holder) {return holder.componentView;}
        public static RelativeLayout getContent(DressUpAdapter.ViewHHolder holder){return holder.content;}
        public static View getUsedMark(DressUpAdapter.ViewHHolder holder) {return holder.usedMark;}

    }

    /**
     * onUseComponents receives the tapped entity, whether selected or cleared, or a used entity
     * that setNewData or addData reports.
     */
    public interface onClickShopListener {

        //选中的数据
        void onUseComponents(DressEntity entity);

        void onFailPrompt();
    }

}
