/*
 * Declares the three screen switches a shop host activity must provide: menu, exterior and task.
 */
package com.ixsadex.ixsadex.ui.shop.base;

import com.ixsadex.baselib.base.BaseActivity;

public abstract class BaseShopActivity extends BaseActivity {

    public abstract void onShowMenu();

    public abstract void onShowExterior() ;

    public abstract void onShowTask() ;

}
