/*
 * Shows decoration components as tiles and lets a tap choose one. A tap marks only the tapped tile
 * as used, clears every other tile, redraws and reports the item. setNewData reports each used
 * entity in incoming data to the listener before showing it and sets restoringSelection. After
 * that, addData also reports used entities in appended pages. onClearSelect clears all used flags
 * without telling the listener. convert loads the logo and preloads the full image.
 */
package com.ixsadex.ixsadex.adapter.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.decoraion.ComponentsEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collection;
import java.util.List;

public class ComponentsAdapter extends BaseQuickAdapter<ComponentsEntity, ComponentsAdapter.ViewHHolder> {

    public onClickShopListener onClickShopListener;
    /**
     * 已有选中项回调给监听器时为 true
     */
    private boolean restoringSelection = false;

    public ComponentsAdapter(@Nullable List<ComponentsEntity> data) {
        super(R.layout.ixsadex_item_components, data);
    }

    @Override
    public void addData(@NonNull Collection<? extends ComponentsEntity> newData) {
        // 之前已回调过选中项时，新数据中的选中项同样回调
        if (restoringSelection) {
            // Reports each used entity in the appended page before it is added. With several used
            // entries the listener is called once for each, in order.
            for (ComponentsEntity entity : newData) {
                if (entity.isUsed() && onClickShopListener != null) {
                    restoringSelection = true;
                    onClickShopListener.onUseComponents(entity);
                }
            }
        }
        super.addData(newData);
    }

    /**
     * Clears the used flag on every item and redraws all rows; the listener is not told.
     */
    public void onClearSelect() {
        for (ComponentsEntity entity : getData()) {
            entity.setUsed(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(@Nullable List<ComponentsEntity> data) {
        // 在设置新数据时，检查已选中的项
        if (data != null) {
            // Scans the whole incoming list and reports each used entry in list order, before the
            // base adapter takes the data. A null list skips the scan and is passed on unchanged.
            for (ComponentsEntity entity : data) {
                if (entity.isUsed() && onClickShopListener != null) {
                    restoringSelection = true;
                    onClickShopListener.onUseComponents(entity);
                }
            }
        }
        super.setNewData(data);
    }

    public void setOnClickShopListener(ComponentsAdapter.onClickShopListener onClickShopListener){
        this.onClickShopListener = onClickShopListener;
    }

    @Override
    public void convert(@NonNull ViewHHolder helper, ComponentsEntity item) {

        // The tile shows url_logo, while the full url is only preloaded through EasyGlide with the
        // same context.
        EasyGlide.loadImage(mContext,item.getUrl_logo(), ViewHHolder.getLogo(helper));

        EasyGlide.preloadImage(mContext, item.getUrl());

        ViewHHolder.getName(helper).setText(Verifier.existence(item.getName()));
        // The overlay view is hidden for usable components and shown for those that cannot be
        // used.
        ViewHHolder.getComponentView(helper).setVisibility(item.isCan_use() ? View.GONE : View.VISIBLE);

        if (item.isUsed()){
            ViewHHolder.getContent(helper).setBackground(mContext.getResources().getDrawable(R.drawable.ixsadex_shape_shop_component_use_bg));
            ViewHHolder.getUsedMark(helper).setVisibility(View.VISIBLE);
        }else {
            ViewHHolder.getContent(helper).setBackground(mContext.getResources().getDrawable(R.drawable.ixsadex_shape_shop_component_bg));
            ViewHHolder.getUsedMark(helper).setVisibility(View.GONE);
        }

        // A new listener is set on each bind. It reads helper.getAdapterPosition at tap time but
        // reports the item captured at bind time.
        ViewHHolder.getContent(helper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single selection: the tapped position becomes used and all others are cleared,
                // and tapping the used tile keeps it used. If the holder has no position (-1) at
                // tap time, every tile is cleared.
                for (int i = 0; i < getData().size(); i++) {
                    if (i == helper.getAdapterPosition()){
                        getData().get(i).setUsed(true);
                    }else {
                        getData().get(i).setUsed(false);
                    }
                }

                // Full redraw, because any row's used state may have changed.
                notifyDataSetChanged();

                if (onClickShopListener != null){
                    onClickShopListener.onUseComponents(item);
                }
            }
        });
    }


    /**
     * Caches the tile views once per holder, so convert does no lookups.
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

        public static ImageView getLogo(ViewHHolder holder) {return holder.logo;}
        public static TextView getName(ViewHHolder holder) {return holder.nameText;}
        public static View getComponentView(ViewHHolder holder) {return holder.componentView;}
        public static RelativeLayout getContent(ViewHHolder holder){return holder.content;}
        public static View getUsedMark(ViewHHolder holder) {return holder.usedMark;}

    }

    /**
     * onUseComponents receives the entity the user tapped, or a used entity that setNewData or
     * addData reports.
     */
    public interface onClickShopListener {

        //选中的数据
        void onUseComponents(ComponentsEntity entity);

        void onFailPrompt();
    }

}
