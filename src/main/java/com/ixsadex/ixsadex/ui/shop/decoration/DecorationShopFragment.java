/*
 * Runs the decoration shop tab page. Five component list pages, built through the router with
 * types 1, 3, 4, 5 and 6, sit in a view pager driven by a tab indicator. When a page reports a
 * choice through setImageView, the entity is stored in selectedComponents under its type and the
 * preview on ShopHomeActivity is updated. A suit choice passes its id to the four part pages, and
 * a part outside the chosen suit can drop the suit. Save sends every stored id in one request once
 * all are usable. initData must run before initView, which fills the list it creates.
 */
package com.ixsadex.ixsadex.ui.shop.decoration;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.decoraion.ComponentsEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.shop.SaveAppearancesApi;
import com.ixsadex.ixsadex.ui.shop.ShopHomeActivity;
import com.ixsadex.ixsadex.ui.shop.base.BaseShopFragment;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.base.BaseFragmentAdpater;
import com.ixsadex.baselib.base.LazyListFragment;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.paertitleview.ShaderLinePageIndicator;
import com.ixsadex.baselib.widget.viewpager.ScrollableViewpager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(name = "装扮商店", path = "/IXSADEX/DecorationShopFragment")
public class DecorationShopFragment extends BaseShopFragment {
    @BindView(R.id.decorationshop_magicindicator)
    public MagicIndicator mMagicIndicator;
    @BindView(R.id.decorationshop_viewpager)
    public ScrollableViewpager mViewPager;
    @BindView(R.id.decorationshop_time)
    public TextView mTime;
    @BindView(R.id.decorationshop_save)
    public TextView mSave;

    /**
     * Tab i shows titles.get(i) and switches to fragments.get(i). The tab count comes from titles
     * and the page count from fragments.
     */
    private List<String> titles;
    public CommonNavigator navigator;
    private List<BaseFragment> fragments;
    private BaseFragmentAdpater pagerAdapter;

    /**
     * Keyed by component type (1 suit, 2 background, 3 to 6 parts), holding one chosen entity per
     * type; a new choice of the same type replaces the old one.
     */
    private HashMap<Integer, ComponentsEntity> selectedComponents = new HashMap<>();

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_freagment_decorationshop;
    }

    @Override
    public void initData() {
        String[] titleArray = getResources().getStringArray(R.array.ixsadex_shop_decoration_title);
        titles = new ArrayList<>(Arrays.asList(titleArray));
        fragments = new ArrayList<>();
    }

    @Override
    public void initView() {

        // This page order fixes the index arithmetic elsewhere: page 0 is type 1 and pages 1 to 4
        // are types 3 to 6, which setImageView and the tab click rely on.
        fragments.add(createComponentsFragment(1));
        fragments.add(createComponentsFragment(3));
        fragments.add(createComponentsFragment(4));
        fragments.add(createComponentsFragment(5));
        fragments.add(createComponentsFragment(6));

        initIndicator();
    }

    @Override
    public void loadData() {

    }

    /**
     * The router builds the page with the type in its arguments under the key "type". The cast
     * fails if the route does not yield a LazyListFragment.
     */
    private LazyListFragment createComponentsFragment(int componentType) {
        return (LazyListFragment) ARouter.getInstance().build("/IXSADEX/ComponentsFragment").withInt("type", componentType).navigation();
    }

    private void initIndicator() {
        navigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the tabs evenly across the indicator width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShaderLinePageIndicator indicator = new ShaderLinePageIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#FF3399"), Color.parseColor("#7772FF"));
                indicator.setRoundRadius(6);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setEllipsize(null);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.ixsadex_color_sort_title_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.ixsadex_color_sort_title_text_select));
                simplePagerTitleView.setText(titles.get(position));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Example: tapping tab 2 selects page 2 and shows the description stored
                        // under key 4. If nothing of that type has been chosen, the text is
                        // cleared.
                        mViewPager.setCurrentItem(position);
                        // The first tab is the suit (type 1); the rest map to types 3..6
                        if (position < 1) {
                            updateTimeText(selectedComponents.get(position + 1));
                        } else {
                            updateTimeText(selectedComponents.get(position + 2));
                        }
                    }
                });
                return simplePagerTitleView;
            }
        });
        mMagicIndicator.setNavigator(navigator);
        pagerAdapter = new BaseFragmentAdpater(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // With five pages, a limit of 5 keeps every page instantiated alongside the current one,
        // so setImageView and clearInvalidSuit can reach pages that are off screen.
        mViewPager.setOffscreenPageLimit(5);
        // Binding forwards pager scroll and selection to the indicator, so swiping moves the tab
        // highlight too.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @OnClick({R.id.decorationshop_save, R.id.decorationshop_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.decorationshop_save:
                saveAppearances();
                break;
            case R.id.decorationshop_close:
                onShowExterior(); // 关闭装扮商店
                break;
        }
    }

    /**
     * Called when a list page picks entity for componentType. getActivity() must be a
     * ShopHomeActivity because it is cast without a check. The entity is stored before the switch,
     * so the later checks see it.
     */
    public void setImageView(int componentType, ComponentsEntity entity) {
        mTime.setText(entity.getDesc());
        selectedComponents.put(componentType, entity);
        switch (componentType) {
            // A suit rewrites the whole preview from its part list and passes its own id to
            // setSelect on pages 1 to 4; page 0 is not called.
            case 1: // 套装    全部修改
                ((ShopHomeActivity) getActivity()).mShopview.setShopInfo(entity.getPart_list());
                ((ComponentsFragment) fragments.get(1)).setSelect(entity.getId());  // 屋顶
                ((ComponentsFragment) fragments.get(2)).setSelect(entity.getId());  // 遮阳棚
                ((ComponentsFragment) fragments.get(3)).setSelect(entity.getId());  // 窗户
                ((ComponentsFragment) fragments.get(4)).setSelect(entity.getId());  // 墙
                break;
            // Background uses the extended url, while the part cases use getUrl.
            case 2: // 背景
                ((ShopHomeActivity) getActivity()).mShopview.setBackground(entity.getUrl_extend());
                break;
            case 3: // 屋顶
                ((ShopHomeActivity) getActivity()).mShopview.setRoofAwning(entity.getUrl());
                break;
            case 4: // 遮阳棚
                ((ShopHomeActivity) getActivity()).mShopview.setAwning(entity.getUrl());
                break;
            case 5: // 窗户
                ((ShopHomeActivity) getActivity()).mShopview.setWindow(entity.getUrl());
                break;
            case 6: // 墙
                ((ShopHomeActivity) getActivity()).mShopview.setWall(entity.getUrl());
                break;
        }

        // Only part choices are checked against the suit, so choosing a suit never drops itself.
        // Example: a suit with id 7 and a part list is stored, then a window with id 20 and
        // parent_id 9 is picked. The window's parent_id 9 differs from 20, so the check fails.
        // clearInvalidSuit(5) then finds 7 unequal to 9, removes key 1 and clears page 0.
        if (componentType != 1) {
            if (!isBelongingToParent(entity.getId())) {
                // 如果选择了不属于一套的跟，则清除没用的套装
                clearInvalidSuit(componentType);
            }
        }
        updateTimeText(entity);
    }

    // 全部都挂在一套下
    private boolean isBelongingToParent(int id) {
        // Entries with a non-empty part list are skipped. Every other entry, including the one
        // just stored, must have parent_id equal to id. An empty map, or one holding only such
        // suit entries, returns true.
        for (ComponentsEntity componentsEntity : selectedComponents.values()) {
            if ((componentsEntity.getPart_list() == null || componentsEntity.getPart_list().size() <= 0)) {
                if (componentsEntity.getParent_id() != id) {
                    return false;
                }
            }
        }
        return true;
    }

    private void clearInvalidSuit(int componentType) {
        // 清除没用的套装
        if (selectedComponents.get(1) != null) {
            if (selectedComponents.get(1).getId() != selectedComponents.get(componentType).getParent_id()) {
                // Removing key 1 means the next save sends no suit id, and page 0 is told through
                // onClearSelect.
                selectedComponents.remove(1);
                ((ComponentsFragment) fragments.get(0)).onClearSelect();
            }
        }
    }

    private void saveAppearances() {
        // Stops at the first entity that cannot be used and names it in a toast; no request is
        // sent then. An empty map passes and sends a request with no ids set.
        for (ComponentsEntity entity : selectedComponents.values()) {
            if (!entity.isCan_use()) {
                ToastUtils.showShort(String.format(getResources().getString(R.string.ixsadex_not_yet_obtained_this_outfit), entity.getName()));
                return;
            }
        }
        SaveAppearancesApi api = new SaveAppearancesApi();
        // Each id is set only when its type was chosen, so the other fields keep the request
        // object's defaults.
        if (selectedComponents.containsKey(1)) {
            api.setSuit_id(selectedComponents.get(1).getId());
        }
        if (selectedComponents.containsKey(2)) {
            api.setBackground_id(selectedComponents.get(2).getId());
        }
        if (selectedComponents.containsKey(3)) {
            api.setRoof_id(selectedComponents.get(3).getId());
        }
        if (selectedComponents.containsKey(4)) {
            api.setAwning_id(selectedComponents.get(4).getId());
        }
        if (selectedComponents.containsKey(5)) {
            api.setWindow_id(selectedComponents.get(5).getId());
        }
        if (selectedComponents.containsKey(6)) {
            api.setWall_id(selectedComponents.get(6).getId());
        }
        // Only a success toast is attached, and ToHttp sends the request after the callback is in
        // place.
        api.setBaseCallBack(new IxsaDexCallBack<Object>() {
            @Override
            public void onSuccess(Object response) {
                ToastUtils.showShort(R.string.ixsadex_saved_successfully);
            }
        }).ToHttp();
    }

    private void updateTimeText(ComponentsEntity obj) {
        // null means nothing of that type is chosen, which shows as empty text.
        if (obj == null) {
            mTime.setText("");
        } else {
            mTime.setText(obj.getDesc());
        }
    }
}
