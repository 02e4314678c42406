/*
 * Supplies a drop-down filter menu with its titles and with one view per menu. Every position gets
 * the same single-choice list of the four sort options. Picking an option stores its index and
 * text in the adapter's fields and reports them at once through the OnFilterDoneListener passed to
 * the constructor.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ixsadex.baselib.widget.filter.adapter.MenuAdapter;
import com.ixsadex.baselib.widget.filter.adapter.SimpleTextAdapter;
import com.ixsadex.baselib.widget.filter.interfaces.OnFilterDoneListener;
import com.ixsadex.baselib.widget.filter.interfaces.OnFilterItemClickListener;
import com.ixsadex.baselib.widget.filter.typeview.SingleListView;
import com.ixsadex.baselib.widget.filter.util.UIUtil;
import com.ixsadex.baselib.widget.filter.view.FilterCheckedTextView;

import java.util.Arrays;

public class HotelDropMenuAdapter implements MenuAdapter {

    //上下文对象
    private final Context context;
    //菜单的item
    private String[] titles;
    //完成监听器用来反馈数据用的
    private OnFilterDoneListener listener;
    //排序选项
    private static final String[] SORT_OPTIONS = {"推荐排序", "低价优先", "高价优先", "距离优先"};
    //最近选中的排序项
    private int pickedPosition;
    /**
     * Empty until the first pick; both picked fields are overwritten on each pick, so the listener
     * always gets the latest choice.
     */
    private String pickedText = "";

    public HotelDropMenuAdapter(Context context, String[] titles, OnFilterDoneListener listener) {
        this.context = context;
        this.titles = titles;
        this.listener = listener;
    }

    //创建dropDownMenu的条目
    @Override
    public View getView(int position, FrameLayout parentContainer) {
        parentContainer.getChildAt(position);
        // A fresh list view is built on each call, and all of them write their picks to the same
        // picked fields.
        return createMenuView();
    }

    // 通知筛选完成
    private void notifyFilterDone() {
        // Reports menu position 0 with the picked option's text as its title and the option's
        // index as its value; with no listener a pick has no effect.
        if (listener != null)
            listener.onFilterDone(0, pickedText, String.valueOf(pickedPosition));
    }

    private View createMenuView() {
        SingleListView<String> singleListView = new SingleListView<String>(context)
                .adapter(new SimpleTextAdapter<String>(null, context) {
                    @Override
                    public String provideText(String string) {
                        return string;
                    }

                    @Override
                    public void initCheckedTextView(FilterCheckedTextView checkedTextView) {
                        // UIUtil.dp for 15 is applied to the left, top and bottom, with no padding
                        // on the right.
                        int dp15 = UIUtil.dp(context, 15);
                        checkedTextView.setPadding(dp15, dp15, 0, dp15);
                    }
                })
                .onItemClick(new OnFilterItemClickListener<String>() {
                    @Override
                    public void onItemClick(String item) {
                        // The index comes from searching SORT_OPTIONS for the picked text, so the
                        // third option, "高价优先", yields 2.
                        pickedPosition = Arrays.asList(SORT_OPTIONS).indexOf(item);
                        pickedText = item;
                        notifyFilterDone();
                    }
                });

        singleListView.setList(Arrays.asList(SORT_OPTIONS), -1);
        return singleListView;
    }

    @Override
    public int getBottomMargin(int position) {
        // The same UIUtil.dp value for 140 is returned for every menu position.
        return UIUtil.dp(context, 140);
    }

    @Override
    public int getMenuCount() {
        // One menu per title, so the titles array sets how many menus appear, and getMenuTitle
        // takes positions from 0 to its length minus 1.
        return titles.length;
    }

    @Override
    public String getMenuTitle(int position) {
        return titles[position];
    }
}
