/*
 * Renders a city picker with two row kinds. View type 1 rows hold a nested five-column grid of the
 * entity's city list. View type 2 rows show one name, with a trailing arrow when the entity has
 * children. Taps from both kinds end at the adapter's single onClickCityListener. Each type-1
 * holder builds its nested adapter once and later only swaps the data.
 */
package com.ixsadex.ixsadex.adapter.lbs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.lbs.CitySelectEntity;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CitySelectAdapter extends BaseMultiItemQuickAdapter<CitySelectEntity, CitySelectAdapter.ViewHolder> {

    /**
     * Stays null until setOnClickCityListener is called. Every click path checks it for null and
     * reads it when the tap happens, so it can be set before or after binding.
     */
    private onClickCityListener clickCityListener;

    public CitySelectAdapter(List<CitySelectEntity> data) {
        super(data);

        // Maps view types 1 and 2 to their layouts. convert switches on the same two numbers, so
        // the two must stay in step.
        addItemType(1, R.layout.ixsadex_item_cityselect_head_layout);
        addItemType(2, R.layout.ixsadex_item_cityselect_body);

    }

    /**
     * Builds a fresh listener on each call that captures item. A recycled row that is rebound to
     * another city therefore reports the new city.
     */
    public View.OnClickListener getClickListener(final CitySelectEntity item) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != clickCityListener) {
                    clickCityListener.onClickCity(item);
                }
            }
        };
    }

    public void setOnClickCityListener(onClickCityListener listener) {
        this.clickCityListener = listener;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, CitySelectEntity item) {

        switch (helper.getItemViewType()) {
            case 1:
                helper.setNewData(item.getCityList());
                break;
            case 2:
                helper.bodyText.setText(item.getName());
                helper.bodyText.setOnClickListener(getClickListener(item));
                // Both branches set the compound drawables because rows are recycled. Without
                // clearDrawable, a childless city could keep the arrow from the row it reused.
                if (item.isChildren()) {
                    helper.setDrawable();
                } else {
                    helper.clearDrawable();
                }
                break;

        }
    }

    /**
     * This is an inner class, so it reads the adapter's mContext and clickCityListener directly.
     */
    public class ViewHolder extends BaseViewHolder {

        private RecyclerView headRecycler;
        private TextView bodyText;
        private CitySelectHeadAdapter headAdapter;

        private List<CitySelectEntity> headData;

        public Drawable nextArrow;

        public ViewHolder(View view) {
            super(view);

            headRecycler = view.findViewById(R.id.cityselect_head_recycler);
            bodyText = view.findViewById(R.id.cityselect_body_tv);

            // setCompoundDrawables only draws within bounds already set on the drawable, so the
            // arrow gets its minimum size here, once per holder.
            nextArrow = mContext.getResources().getDrawable(R.mipmap.ic_next_gray);
            nextArrow.setBounds(0, 0, nextArrow.getMinimumWidth(), nextArrow.getMinimumHeight());
        }

        public void clearDrawable() {
            bodyText.setCompoundDrawables(null, null, null, null);
        }

        public void setDrawable() {

            bodyText.setCompoundDrawables(null, null, nextArrow, null);
        }

        /**
         * On this holder's first bind it attaches the layout manager, the spacing decoration and
         * the adapter, once only, because adding the decoration on every bind would stack the 5dp
         * spacing. Later binds only hand the new list to the existing adapter.
         */
        public void setNewData(List<CitySelectEntity> list) {

            if (null == headAdapter) {

                headData = new ArrayList<>();
                headAdapter = new CitySelectHeadAdapter(headData);
                headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                                       @Override
                                                       public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                                           if (null != clickCityListener) {

                                                               CitySelectEntity entity = (CitySelectEntity) adapter.getData().get(position);
                                                               // A tapped entry whose id is 17 goes to
                                                               // onClicklocate. Any other entry goes to
                                                               // onClickCity, with the entity looked up by position
                                                               // in the adapter's current data.
                                                               if (17 == entity.getId()) {
                                                                   clickCityListener.onClicklocate();
                                                               } else {
                                                                   clickCityListener.onClickCity(entity);
                                                               }
                                                           }
                                                       }
                                                   }
                );

                headRecycler.setLayoutManager(new GridLayoutManager(mContext, 5));
                headRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(5)));
                headRecycler.setAdapter(headAdapter);
            }

            headAdapter.setNewData(list);
        }
    }

    public interface onClickCityListener {
        void onClickCity(CitySelectEntity entity);

        void onClicklocate();
    }
}
