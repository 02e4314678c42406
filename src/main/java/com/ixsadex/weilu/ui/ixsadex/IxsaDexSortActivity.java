/*
 * Hosts a routed sort fragment inside the frame ixsadex_sort_framelayout and shows a title bar
 * with the full-title option turned off. onInitView adds a new fragment only on first creation;
 * after recreation it takes the fragment the manager restored into that frame. onInitData does
 * nothing.
 */
package com.ixsadex.weilu.ui.ixsadex;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.weilu.R;

@Route(path = "/IXSADEX_WEILU/WLIxsaDexSortActivity")
public class IxsaDexSortActivity extends BaseActivity {

    private BaseFragment sortFragment;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.weilu_activity_ixsadex_sort;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            createFragment();
        } else {
            sortFragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.ixsadex_sort_framelayout);
        }
    }

    @Override
    public void onInitData() {

    }

    /**
     * Adds the routed sort fragment into the layout's frame container. It runs from onInitView, so
     * the layout must already define ixsadex_sort_framelayout.
     */
    public void createFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Whatever "/IXSADEX/SortFragment" resolves to must be a BaseFragment, or this cast throws
        // ClassCastException.
        sortFragment = (BaseFragment) ARouter.getInstance().build("/IXSADEX/SortFragment").navigation();
        ft.add(R.id.ixsadex_sort_framelayout, sortFragment);
        ft.commit();
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setFUllTitleBar(false);
    }

}
