/*
 * Shows a bottom sheet dialog with a tab strip over a pager of three warehouse list fragments.
 * onCreateView inflates the layout once and reuses it. bindViews then wires the close button,
 * fills the titles and pages, and links the tab strip and the pager in both directions. onStart
 * runs after the view is placed in the dialog; it looks up the sheet behavior from the view's
 * parent and collapses the sheet. The close button is the only click this fragment handles itself.
 */
package com.ixsadex.ixsadex.ui.goods.warehouse;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.base.BaseFragmentAdpater;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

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

public class GoodsWareHouseSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    private View rootView;
    private BottomSheetDialog dialog;
    private BottomSheetBehavior behavior;
    private MagicIndicator magicIndicator;
    public CommonNavigator navigator;
    private ViewPager viewPager;
    private List<String> titles;
    private BaseFragmentAdpater adapter;
    private List<BaseFragment> fragments;

    private ImageView closeButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept across calls, so a later onCreateView returns the same view.
        // bindViews still runs every time and builds new titles, pages, navigator and adapter.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.ixsadex_fragment_sheet_goods_warehouse, container, false);
        }
        bindViews(rootView);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The behavior is taken from the sheet container, which holds the view only once the
        // dialog has it as content. Every start resets the sheet to its collapsed height, whatever
        // state it was left in.
        behavior = BottomSheetBehavior.from((View) rootView.getParent());
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void bindViews(View view) {
        closeButton = view.findViewById(R.id.goods_warehouse_close);
        closeButton.setOnClickListener(this);
        magicIndicator = view.findViewById(R.id.goods_warehouse_magicindicator);
        viewPager = view.findViewById(R.id.goods_warehouse_viewpager);
        initData();
        setupNavigator();
    }

    private void initData() {
        // Tab labels come from a string array, but the page list below is fixed at three. The
        // array has to hold exactly three entries for tabs and pages to line up.
        titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ixsadex_goods_warehouse_title)));
        fragments = new ArrayList<>();
        fragments.add(createListFragment(1));
        fragments.add(createListFragment(2));
        fragments.add(createListFragment(3));
    }

    /**
     * The list fragment is found by its ARouter path and gets its type in its arguments.
     * navigation returns the instance, and the cast throws if the path leads to a class that is
     * not a BaseFragment.
     */
    private BaseFragment createListFragment(int type) {
        return (BaseFragment) ARouter.getInstance().build("/IXSADEX/GoodsWareHouseListFragment")
                .withInt("type", type)
                .navigation();
    }

    private void setupNavigator() {
        navigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles across the full width of the strip instead of letting the
        // strip scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);//创建指示器
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);//按内容宽缓
                linePagerIndicator.setColors(getResources().getColor(R.color.ixsadex_color_sort_title_indicator_select));//设置颜色
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView ColorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                ColorTransitionPagerTitleView.setEllipsize(null);
                ColorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
                ColorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.ixsadex_color_sort_title_text));//设置常规字体颜色
                ColorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.ixsadex_color_sort_title_text_select));//设置选中字体颜色
                ColorTransitionPagerTitleView.setText(titles.get(index));//设置字符串
                ColorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);//设置文字大小
                // Tapping a title moves the pager to that page. The pager then updates the
                // indicator through the bind call at the end of this method.
                ColorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return ColorTransitionPagerTitleView;
            }
        });
        magicIndicator.setNavigator(navigator);
        // The child fragment manager keeps the pages nested in this sheet, so they are torn down
        // with it.
        adapter = new BaseFragmentAdpater(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Forwards the pager's scroll and selection events to the indicator, so the underline and
        // title colors follow swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onClick(View view) {
        // Only the close button is registered with this listener; dismiss closes the sheet dialog.
        switch (view.getId()) {
            case R.id.goods_warehouse_close:
                dismiss();
                break;
        }
    }
}
