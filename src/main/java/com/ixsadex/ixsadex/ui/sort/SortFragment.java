/*
 * Hosts three pages in a ViewPager under a MagicIndicator title strip. initData builds the page
 * fragments and titles, and initView sizes the status-bar spacer and then wires the navigator and
 * pager adapter. The fragment is registered with EventBus from onCreate to onDestroy, so other
 * screens can switch its page by posting a TO_SORT_PAGE message. The title bar's search and trophy
 * views are routed through onViewClicked.
 */
package com.ixsadex.ixsadex.ui.sort;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.base.BaseFragmentAdpater;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 分类
 */
@Route(path = "/IXSADEX/SortFragment")
public class SortFragment extends LazyFragment {

    @BindView(R.id.homesort_title_trophy)
    public ImageView    mTrophy;            // 奖杯
    @BindView(R.id.sort_status_bar)
    public LinearLayout mStatusBar;         // 状态栏
    @BindView(R.id.sort_magicindicator)
    public MagicIndicator mMagicIndicator;  // 商品 预定切换头
    @BindView(R.id.sort_viewpager)
    public ViewPager    mViewpager;         // 商品 预定切换显示

    private BaseFragmentAdpater pagerAdapter;   // 适配器
    /**
     * Page order must match R.array.ixsadex_sort_title. getCount uses titles.size(), so both lists
     * need the same length.
     */
    private List<BaseFragment> fragments;       // 所有fragment
    private List<String>       titles;          // 标题
    /**
     * Message key for onMainEvent. The event object must be an Integer page index, or the cast
     * throws.
     */
    public static final String TO_SORT_PAGE = "TO_SORT_PAGE";

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_sort;
    }

    /**
     * 设置标题
     */
    private void setupMagicIndicator() {
        // Title views, indicator and pager are tied together here, so initData must already have
        // filled titles and fragments.
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The underline width follows the title text rather than the whole tab.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(getResources().getColor(R.color.ixsadex_color_sort_title_indicator_select));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.ixsadex_color_sort_title_text));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.ixsadex_color_sort_title_text_select));
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and the helper bound below keeps the
                        // indicator in step.
                        mViewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);

        // Uses the child fragment manager because the pages are nested inside this fragment.
        pagerAdapter = new BaseFragmentAdpater(getChildFragmentManager(), fragments);
        mViewpager.setAdapter(pagerAdapter);
        // Forwards the pager's scroll and selection events to the indicator so the strip tracks
        // swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewpager);
    }

    /**
     * 调整状态栏高度(融入状态栏)
     */
    private void adjustStatusBarHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mStatusBar.getLayoutParams();
        // Sets the spacer to the status bar height so the content starts below it.
        layoutParams.height = getStatusBarHeight();
        mStatusBar.setLayoutParams(layoutParams);
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        fragments = new ArrayList<>();
        fragments.add(new GoodsSortFragment());
        fragments.add(new ReservationFragment());
        fragments.add(new BrandSortFragment());
        // Copies the array into a mutable list whose order must line up with fragments.
        titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ixsadex_sort_title)));
    }

    @Override
    public void initView() {
        // Both steps use views bound from the layout, so they run in initView rather than
        // initData.
        adjustStatusBarHeight();
        setupMagicIndicator();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration follows the fragment's lifetime, not its view's, which is why onMainEvent
        // checks mViewpager for null.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg event) {
        switch (event.getMsg()) {
            case TO_SORT_PAGE:
                int position = (int) event.getObject();
                // mViewpager is null before binding and after the binder's unbind, while events
                // can still arrive.
                if (mViewpager != null) {
                    mViewpager.setCurrentItem(position);
                }
                break;
        }
    }

    @OnClick({R.id.homesort_title_search, R.id.homesort_title_trophy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.homesort_title_search:
                ARouter.getInstance().build("/IXSADEX/Search").navigation();
                break;
            case R.id.homesort_title_trophy:
                // The trophy button closes the hosting activity.
                getActivity().finish();
                break;
        }
    }
}
