/*
 * Builds a city picker from two row kinds. Type 2 rows are clickable title labels, and each type 1
 * row holds a nested four-column grid fed from the entity's city list. Title taps and grid taps
 * both end at one onClickCityListener, which is read at tap time, so a listener registered after
 * binding still receives them. Each content holder creates its inner adapter, layout manager and
 * spacing once, and afterwards only swaps the city data.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.HotelAddresEntity;
import com.ixsadex.ixsadex.utils.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HotelAddresAdapter extends BaseMultiItemQuickAdapter<HotelAddresEntity, HotelAddresAdapter.ViewHolder> {

    private onClickCityListener listener;

    public HotelAddresAdapter(List<HotelAddresEntity> data) {
        super(data);
        addItemType(1, R.layout.ixsadex_item_hoteladdres_layout);
        addItemType(2, R.layout.ixsadex_item_hoteladdres_title);
    }

    public void setOnClickCityListener(onClickCityListener listener) {
        this.listener = listener;
    }


    private onClickCityListener getListener() {
        return listener;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, HotelAddresEntity item) {
        // A new title listener is created on each bind and captures that bind's entity, so a
        // recycled title always reports its current entry.
        switch (helper.getItemViewType()) {
            case 2:
                //设置title
                helper.getTitleView().setText(item.getName());
                helper.getTitleView().setOnClickListener(getClickListener(item));
                break;
            case 1:
                //设置content
                helper.setNewData(item.getCityList());
                break;
        }

    }

    /**
     * The returned listener looks up the registered listener only when tapped and passes the
     * captured entity to onClickCity.
     */
    public View.OnClickListener getClickListener(HotelAddresEntity getEntity) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != getListener()) {
                    getListener().onClickCity(getEntity);
                }
            }
        };
    }

    private Context getAdapterContext() {
        return mContext;
    }

    public class ViewHolder extends BaseViewHolder {
        private RecyclerView recyclerView;
        private HotHotelAddresAdapter hotAdapter;
        private TextView titleView;


        /**
         * Empty list given to the inner adapter on creation; the setNewData call right after
         * replaces its contents.
         */
        private List<HotelAddresEntity> data;


        public ViewHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.hotel_cityselect_head_recycler);
            titleView = view.findViewById(R.id.hotel_cityselect_tv);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public void setNewData(List<HotelAddresEntity> cityList) {

            // Setup runs only on the holder's first bind; repeating it on every rebind would add
            // another SpacesItemDecoration each time and recreate the adapter.
            if (hotAdapter == null) {
                data = new ArrayList<>();
                hotAdapter = new HotHotelAddresAdapter(data);
                hotAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        if (null != getListener()) {
                            HotelAddresEntity addresEntity = (HotelAddresEntity) adapter.getData().get(position);
                            // An entry whose id is 17 calls onClicklocate instead of onClickCity;
                            // every other entry is passed to onClickCity.
                            if (addresEntity.getId() == 17) {
                                getListener().onClicklocate();
                            } else {
                                getListener().onClickCity(addresEntity);
                            }
                        }
                    }
                });
                //给RecyclerView设置LayoutManager
                recyclerView.setLayoutManager(new GridLayoutManager(getAdapterContext(), 4));
                //设置RecyclerView间距为10
                recyclerView.addItemDecoration(new SpacesItemDecoration(10));
                recyclerView.setAdapter(hotAdapter);

            }
            // Runs on every bind, so a recycled content row shows the cities of the entity bound
            // now.
            hotAdapter.setNewData(cityList);
        }
    }

    public interface onClickCityListener {
        void onClickCity(HotelAddresEntity addresEntity);

        void onClicklocate();
    }
}
