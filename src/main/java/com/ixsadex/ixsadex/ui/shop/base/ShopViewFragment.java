/*
 * Shows a shop front as layered images (background, wall, roof awning, window) with a content area
 * above them. On view setup it lifts that content area by a bottom margin scaled to the screen
 * width.
 */
package com.ixsadex.ixsadex.ui.shop.base;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;

@Route(name = "店铺" ,path = "/IXSADEX/ShopViewFragment")
public class ShopViewFragment extends BaseFragment {

    @BindView(R.id.shopview_background)
    public ImageView mBackground;
    @BindView(R.id.shopview_wall)
    public ImageView mWall;
    @BindView(R.id.shopview_roof_awning)
    public ImageView mRoofAwning;
    @BindView(R.id.shopview_window)
    public ImageView mWindow;
    @BindView(R.id.shopview_content)
    public RelativeLayout mContent;
    @BindView(R.id.shopview_rootlayout)
    public RelativeLayout mRootlayout;

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_shopview ;
    }

    @Override
    public void initView() {
        // per is 200dp in pixels divided by 1920, and h scales it by the real width. Example: if
        // 200dp is 600px on a 1080px-wide screen, per is 0.3125 and h is 337.5, giving a 337px
        // margin.
        double per = ConvertUtils.dp2px(200f)/(double)1920 ;
        double h = per*DisplayUtils.getScreenWidth(getContext());
        // The cast assumes mContent sits in a RelativeLayout. The params are set back so the new
        // margin takes effect in the next layout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mContent.getLayoutParams();
        lp.bottomMargin = (int) h;
        mContent.setLayoutParams(lp);
    }

    @Override
    public void initData() {

    }
}
