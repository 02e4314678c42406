/*
 * Lets shop fragments ask their host to switch between the menu, exterior and task views. Each
 * method forwards to the matching ShopHomeActivity call and does nothing under any other host.
 */
package com.ixsadex.ixsadex.ui.shop.base;

import com.ixsadex.ixsadex.ui.shop.ShopHomeActivity;
import com.ixsadex.baselib.base.LazyFragment;

public abstract class BaseShopFragment extends LazyFragment {

    public void onShowMenu(){
        // The exact-class check does not match subclasses of ShopHomeActivity. getActivity() is
        // dereferenced directly, so call only while attached.
        if(getActivity().getClass().equals(ShopHomeActivity.class)){
            ((ShopHomeActivity)getActivity()).onShowMenu();
        }
    }

    public void onShowExterior() {
        if(getActivity().getClass().equals(ShopHomeActivity.class)){
            ((ShopHomeActivity)getActivity()).onShowExterior();
        }
    }

    public void onShowtask() {
        if(getActivity().getClass().equals(ShopHomeActivity.class)){
            ((ShopHomeActivity)getActivity()).onShowTask();
        }
    }
}
