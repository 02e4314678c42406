/*
 * Hosts the city picker: a title strip over a ViewPager of region-list pages. The intent's from
 * and head are injected first, then handed to DomesticCitySelectFragment through its route, so the
 * page and any screen it opens post picks under the same key. Tab titles come from a string-array
 * resource and pages from the fragments list, paired by position. The back view closes the screen,
 * and the search view opens CitySearchActivity with the same from.
 */
package com.ixsadex.ixsadex.ui.lbs.cityselect;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.base.BaseFragmentAdpater;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 选择城市: the tabs of the city picker (国内). A pick is posted on EventBus under "from" and closes
 * this screen (SelectRegionActivity, CitySearchActivity and DomesticCitySelectFragment do it).
 */
@Route(name = "选择城市", path = "/IXSADEX/CitySelectActivity")
public class CitySelectActivity extends BaseActivity {
    @BindView(R.id.cityselect_indicator)
    public MagicIndicator mIndicator;
    @BindView(R.id.cityselect_viewpager)
    public ViewPager mViewPager;

    @Autowired
    public String from;// 选择结果回传的 key
    @Autowired
    public boolean head; //是否显示定位头部

    /**
     * The strip counts these titles while the pager counts fragments, so tabs and pages line up
     * only when both lists have the same length.
     */
    private List<String> titles;
    private List<BaseFragment> fragments;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Must run before onInitView reads from and head.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_city_select;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // the layout has its own back and search bar
        titleBar.setVisibility(View.GONE);
    }

    @Override
    public void onInitData() {
        titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ixsadex_city_select_title)));
        fragments = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // The only page. ARouter's navigation() returns the fragment instance for this route, with
        // from and head placed in its arguments, where the fragment's initData reads them.
        fragments.add((BaseFragment) ARouter.getInstance().build("/IXSADEX/DomesticCitySelectFragment")
                .withString("from", from)
                .withBoolean("head", head)
                .navigation());

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                // The title's colour blends between the normal and selected colours as the pager
                // scrolls.
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.ixsadex_color_sort_title_text));
                titleView.setSelectedColor(getResources().getColor(R.color.ixsadex_color_sort_title_text_select));
                titleView.setText(titles.get(position));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator line is drawn under the selected title.
                return null;
            }
        });
        mIndicator.setNavigator(navigator);
        mViewPager.setAdapter(new BaseFragmentAdpater(getSupportFragmentManager(), fragments));
        // Forwards the pager's scrolling and page selection to the strip, so the highlighted title
        // follows the page.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    /**
     * Handles only the back and search ids, and any other view does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cityselect_back) {
            finish();
        } else if (view.getId() == R.id.cityselect_search) {
            // Passing from on lets a pick made in search reach the same subscriber and close this
            // picker.
            ARouter.getInstance().build("/IXSADEX/CitySearchActivity").withString("from", from).navigation();
        }
    }
}
