package com.ixsadex.ixsadex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.utils.DisplayUtils;

/**
 * 首页: the title bar with the type-manage button, over the find feed. The feed is a child
 * fragment, so FindFeedFragment finds this page (and home_type_manage in it) as its parent.
 */
public class HomeFragment extends BaseFragment {
    @BindView(R.id.home_status_bar)
    public View mStatusBar;
    @BindView(R.id.home_type_manage)
    public TextView mTypeManage;

    @Override
    public void initData() {

    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_home;
    }

    @Override
    public void initView() {
        // The main screen draws under the status bar, so the spacer takes its height.
        mStatusBar.getLayoutParams().height = DisplayUtils.getStatusBarHeight(getContext());
        // A restored page already holds its feed.
        if (getChildFragmentManager().findFragmentById(R.id.home_feed_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.home_feed_container, new FindFeedFragment())
                    .commit();
        }
    }

    @OnClick(R.id.home_type_manage)
    public void onViewClicked(View view) {
        ARouter.getInstance().build("/IXSADEX/TypeManageActivity").navigation();
    }
}
