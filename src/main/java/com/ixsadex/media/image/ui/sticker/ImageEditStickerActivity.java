/*
 * Sticker picker over a preview image: a horizontal tab strip chooses one of several sticker pages
 * in a ViewPager2, and tapping a sticker loads it as a bitmap into the StickerView. The tabs and
 * the pager stay in step through showPage, which marks the tab, moves the pager and shows it.
 * collapsePanel clears the tab mark to -1 and hides the pager. Tab taps, page swipes and sticker
 * taps all go through these two methods. initData must fill tabTitles and stickerGroups before
 * onInit builds the adapters from them.
 */
package com.ixsadex.media.image.ui.sticker;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsadex.media.R;
import com.ixsadex.media.adapter.sticker.StickerAdapter;
import com.ixsadex.media.adapter.sticker.StickerFragmentAdapter;
import com.ixsadex.media.adapter.sticker.StickerFragmentTabAdapter;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.ixsadex.media.utils.CenterLayoutManager;
import com.ixsadex.media.widget.sticker.StickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageEditStickerActivity extends ImageEditBaseActivity {
    private ImageView              previewImage;
    private RecyclerView           tabRecycler;
    private ViewPager2             viewPager;
    private StickerView            stickerView;
    /**
     * One URL list per tab, in tab order; the pager adapter is built from it in onInit.
     */
    private List<List<String>>     stickerGroups;
    private StickerFragmentAdapter pagerAdapter;
    private List<String>           tabTitles;
    private StickerFragmentTabAdapter tabAdapter;

    /**
     * 贴图回调
     */
    public BaseQuickAdapter.OnItemClickListener stickerItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (adapter instanceof  StickerAdapter){
                StickerAdapter stickerAdapter = (StickerAdapter)adapter;
                // Loading is asynchronous, so the sticker appears after the panel has already
                // collapsed.
                String url = (String) stickerAdapter.getData().get(position);
                setStickerRes(url);
            }
            // 点击收起贴图面板
            collapsePanel();
        }
    };

    /**
     * 切换滚动回调
     */
    public ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        // Swiping also keeps the tab strip in sync. Inside showPage the pager already sits at this
        // position, so setCurrentItem is skipped and the callback does not fire again.
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            if (tabRecycler != null){
                tabRecycler.smoothScrollToPosition(position);
            }
            showPage(position);
        }
    };

    /**
     * 顶部切换回调 单击切换贴图列表
     */
    public BaseQuickAdapter.OnItemClickListener tabItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (tabRecycler != null){
                tabRecycler.smoothScrollToPosition(position);
            }
            // Tapping the open tab toggles the panel shut. Example: tab 2 is open and tapped, so
            // the position becomes -1 and the panel hides. A second tap compares -1 with 2 and
            // reopens page 2.
            if (getTabAdapter(ImageEditStickerActivity.this).getPosition() == position){
                collapsePanel();
            }else {
                showPage(position);
            }
        }
    };

    /**
     * Static helpers that expose private members and operations to code holding an activity
     * reference.
     */
    public static void hideStickerPanel(ImageEditStickerActivity activity) {
        activity.collapsePanel();
    }

    public static RecyclerView getTabRecycler(ImageEditStickerActivity activity) {
        return activity.tabRecycler;
    }

    public static void showStickerPage(ImageEditStickerActivity activity, int position) {
        activity.showPage(position);
    }

    public static StickerFragmentTabAdapter getTabAdapter(ImageEditStickerActivity activity) {
        return activity.tabAdapter;
    }

    public static StickerView getStickerView(ImageEditStickerActivity activity) {
        return activity.stickerView;
    }

    /**
     * 收起贴纸面板
     */
    private void collapsePanel() {
        if (tabAdapter != null) {
            // -1 means no tab is marked; the tab listener relies on it so that the next tap on any
            // tab reopens the panel.
            tabAdapter.setPosition(-1);
            tabAdapter.notifyDataSetChanged();
        }
        if (viewPager.getVisibility() != View.GONE){
            viewPager.setVisibility(View.GONE);
        }
    }

    /**
     * 显示具体的某一个贴图面板
     */
    private void showPage(int position){
        if (tabAdapter != null) {
            tabAdapter.setPosition(position);
            tabAdapter.notifyDataSetChanged();
        }

        // Guarded so that a call made from onPageSelected does not reselect the page that is
        // already current.
        if (viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        }
        if (viewPager.getVisibility() != View.VISIBLE) {
            viewPager.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(String path) {
        super.initData(path);
        stickerGroups = new ArrayList<>();
        tabTitles = new ArrayList<>();
        tabTitles.add("贴纸1");
        tabTitles.add("贴纸2");
        tabTitles.add("贴纸3");
        tabTitles.add("贴纸4");
        tabTitles.add("贴纸5");
        tabTitles.add("贴纸6");
        // The same list instance is added to all six groups, so a change to it shows on every
        // page.
        List<String> sticker = new ArrayList<>();
        sticker.add("https://tvax2.sinaimg.cn/large/d629633bgy1g6okx0qnemj206j05egme.jpg");
        sticker.add("https://tvax2.sinaimg.cn/large/d629633bgy1g6okx0qnemj206j05egme.jpg");
        sticker.add("https://tvax2.sinaimg.cn/large/d629633bgy1g6okx0qnemj206j05egme.jpg");
        sticker.add("https://tvax2.sinaimg.cn/large/d629633bgy1g6okx0qnemj206j05egme.jpg");
        sticker.add("https://tvax2.sinaimg.cn/large/d629633bgy1g6okx0qnemj206j05egme.jpg");
        stickerGroups.add(sticker);
        stickerGroups.add(sticker);
        stickerGroups.add(sticker);
        stickerGroups.add(sticker);
        stickerGroups.add(sticker);
        stickerGroups.add(sticker);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_image_edit_sticker;
    }

    @Override
    public void onFindView() {
        previewImage = findViewById(R.id.image_edit_sticker_imageview);
        stickerView = findViewById(R.id.image_edit_sticker_sticker);
        tabRecycler = findViewById(R.id.image_edit_sticker_tab);
        // The tab strip needs its layout manager here, before smoothScrollToPosition can be used
        // by the callbacks.
        tabRecycler.setLayoutManager(new CenterLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        viewPager =  findViewById(R.id.image_edit_sticker_viewpager);
        // Registered before onInit sets the pager's adapter.
        viewPager.registerOnPageChangeCallback(pageChangeCallback);


    }

    @Override
    public void onInit() {
        Glide.with(previewImage.getContext()).load(path).into(previewImage);
        // Built after initData so that the titles and groups already exist; the tab and page
        // counts both come from these lists.
        tabAdapter = new StickerFragmentTabAdapter(tabTitles);
        tabRecycler.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(tabItemClickListener);


        pagerAdapter = new StickerFragmentAdapter(stickerGroups);
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.setOnStickerItemClickListener(stickerItemClickListener);
    }

    public void setStickerRes(String url){
        // The bitmap is added only when Glide delivers it. If loading fails, onResourceReady never
        // runs and no sticker is added.
        Glide.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                getStickerView(ImageEditStickerActivity.this).addBitImage(resource);
            }
        });
    }

    @Override
    public String setTitle() {
        return "贴纸";
    }
}
