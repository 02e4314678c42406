package com.ixsadex.baselib.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a fixed list of pages; only the current page is resumed, which is what starts a
 * LazyFragment's loading.
 */
public class BaseFragmentAdpater extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments;

    public BaseFragmentAdpater(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Each page is known by its own fragment, so an adapter built over new pages shows them and not
     * the fragments the manager still holds from the last adapter at the same positions.
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
    }
}
