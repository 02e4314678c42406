/*
 * Feeds a ViewPager from a replaceable list of SearchBaseFragment pages. After setFragments swaps
 * the list, getItemPosition reports every page as gone, so the pager calls instantiateItem again.
 * instantiateItem then replaces any fragment the FragmentManager still holds under that page's tag
 * with the one now in the list.
 */
package com.ixsadex.ixsadex.adapter.search;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.ixsadex.ixsadex.ui.search.fragment.SearchBaseFragment;

import java.util.List;

public class ScreenFragmentAdpater extends FragmentPagerAdapter {

    private List<SearchBaseFragment> fragments;
    private FragmentManager fragmentManager;

    public ScreenFragmentAdpater(FragmentManager fm, List<SearchBaseFragment> fragmentList) {
        super(fm);
        fragmentManager = fm;
        fragments = fragmentList;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container,int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String fragmentTag = fragment.getTag();

        // The base class reuses a fragment already added under this position's tag, so a stale
        // fragment from the old list is removed and the new one is added with the same tag in a
        // single transaction.
        if(fragment != getItem(position)){
            if(fragmentManager == null) return fragment;
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(fragment);
            fragment = getItem(position);
            ft.add(container.getId(), fragment, fragmentTag);
            ft.attach(fragment);
            ft.commitAllowingStateLoss();
        }
        return fragment;
    }

    /**
     * Empty, so pages the pager drops stay attached in the FragmentManager.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public void setFragments(List<SearchBaseFragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

}
