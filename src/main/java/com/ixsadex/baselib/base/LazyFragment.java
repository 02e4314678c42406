/*
 * Wraps mRootView in a FrameLayout, builds a StatusLayoutManager over it, and calls loadData at
 * most once per view. Both onResume and onHiddenChanged lead to lazyLoad, which runs loadData only
 * when the fragment is resumed, not hidden, and not yet loaded for the current view. onDestroyView
 * clears that flag, so a recreated view loads again. Subclasses pick what the status layouts cover
 * through setupStatusLayoutManager, and react to empty or error clicks by overriding the two click
 * hooks.
 */
package com.ixsadex.baselib.base;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.widget.statuslayout.OnStatusChildClickListener;
import com.ixsadex.baselib.widget.statuslayout.StatusLayoutManager;

/**
 * 懒加载: loadData runs once, the first time the page is resumed while not hidden. With
 * BaseFragmentAdpater only the current page is resumed, so a pager page loads when first shown.
 */
public abstract class LazyFragment extends BaseFragment {
    public Activity mActivity;
    public StatusLayoutManager statusLayoutManager;
    /**
     * True once loadData has run for the current view; only lazyLoad sets it and onDestroyView
     * clears it.
     */
    private boolean loaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        mActivity = (Activity) context;
    }

    /**
     * The layout sits in a FrameLayout, so the status layouts can take its place.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view returned by super is not used; only mRootView is placed in the new root.
        super.onCreateView(inflater, container, savedInstanceState);
        FrameLayout rootLayout = new FrameLayout(inflater.getContext());
        rootLayout.addView(mRootView, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        return rootLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Built before initView, which may show a status layout.
        statusLayoutManager = new StatusLayoutManager.Builder(setupStatusLayoutManager())
                .setDefaultEmptyClickViewVisible(false)
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        onClickStatusLayoutEmptyChild(view);
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        onClickStatusLayoutErrorChild(view);
                    }

                    @Override
                    public void onCustomerChildClick(View view) {
                    }
                }).build();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view loads again when it is next shown.
        loaded = false;
    }

    private void lazyLoad() {
        // Example: a fragment added hidden resumes while isHidden() is true, so nothing loads.
        // Later onHiddenChanged(false) finds it resumed and visible, so it loads. Any hide and
        // show after that skips, because loaded is already true.
        if (!loaded && isVisibleToUser()) {
            loaded = true;
            loadData();
        }
    }

    public boolean isVisibleToUser() {
        // Both conditions are needed: a hidden fragment can be resumed, and a shown fragment can
        // be paused.
        return isResumed() && !isHidden();
    }

    /**
     * By default the status layouts take the place of the whole page layout; an override can
     * return a smaller view so the rest of the page stays visible.
     */
    public View setupStatusLayoutManager() {
        return mRootView;
    }

    /**
     * Default does nothing; the status manager's error-view click lands here.
     */
    public void onClickStatusLayoutErrorChild(View view) {

    }

    /**
     * Default does nothing; the status manager's empty-view click lands here.
     */
    public void onClickStatusLayoutEmptyChild(View view) {

    }

    public int getStatusBarHeight() {
        return DisplayUtils.getStatusBarHeight(getContext());
    }

    public abstract void loadData();
}
