package com.ixsadex.ixsadex.ui.shop;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.shop.base.BaseShopActivity;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationShopFragment;
import com.ixsadex.ixsadex.ui.shop.task.TaskSheetFragment;
import com.ixsadex.ixsadex.ui.shop.widget.ShopView;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

/**
 * 我的店铺: the user's shop, with the menu below it; the exterior (DecorationShopFragment) takes
 * the menu's place and previews its picks on mShopview, and the tasks open as a sheet.
 */
@Route(name = "我的店铺", path = "/IXSADEX/ShopHomeActivity")
public class ShopHomeActivity extends BaseShopActivity {
    public ShopView mShopview;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_shop_home;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ixsadex_user_page_shop);
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void onFindView() {
        mShopview = findViewById(R.id.shop_home_shopview);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        onShowMenu();
    }

    @Override
    public void onShowMenu() {
        showFragment("/IXSADEX/ShopHomeMenuFragment");
    }

    /**
     * Opens the exterior, or closes it back to the menu when it is open (its close button).
     */
    @Override
    public void onShowExterior() {
        if (getSupportFragmentManager().findFragmentById(R.id.shop_home_container) instanceof DecorationShopFragment) {
            onShowMenu();
        } else {
            showFragment("/IXSADEX/DecorationShopFragment");
        }
    }

    @Override
    public void onShowTask() {
        new TaskSheetFragment().show(getSupportFragmentManager(), "task");
    }

    private void showFragment(String path) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        getSupportFragmentManager().beginTransaction().replace(R.id.shop_home_container, fragment).commitNow();
    }
}
