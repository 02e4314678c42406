/*
 * Settings layout with two horizontal colour lists, each backed by its own FontSettingAdapter over
 * its own seven-entry list. Both lists use one shared item listener, which marks the tapped item
 * as checked in the adapter it came from and forwards that entry to the registered callback.
 * Choosing an item in one list does not change the selection in the other.
 */
package com.ixsadex.ugc.widget.video.danmaku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.FontSettingAdapter;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc ：弹幕字体设置视图
 */
public class FontSettingView extends LinearLayout {
    private List<FontEntity> vipFontList;
    private FontSettingAdapter vipAdapter;
    private List<FontEntity> colorFontList;
    private FontSettingAdapter colorAdapter;
    private RecyclerView vipRecycler;
    private RecyclerView colorRecycler;
    public onClickDanmakuFontListener onClickDanmakuFontListener;

    /**
     * 弹幕字体选择点击监听
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            ((FontSettingAdapter) adapter).setCheck(position);
            if (onClickDanmakuFontListener != null) {
                // The entry is taken by position from that adapter's own data, so the callback
                // receives an item from whichever list was tapped.
                FontEntity model = ((FontEntity) ((FontSettingAdapter) adapter).getData().get(position));
                onClickDanmakuFontListener.onClickColor(model);
            }
        }
    };

    public FontSettingView(Context context) {
        this(context, null);
    }

    public FontSettingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontSettingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each shorter constructor chains to this one, so the layout is inflated once and both lists
     * are set up during construction.
     */
    public FontSettingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Inflates first so both recyclers can be found, then gives each one a horizontal layout
     * manager, its adapter and the shared listener.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.ugc_layout_danmaku_setting_font, this);
        vipRecycler = findViewById(R.id.danmaku_setting_font_vip);
        colorRecycler = findViewById(R.id.danmaku_setting_font_color);
        vipRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        vipAdapter = new FontSettingAdapter(createVipList());
        vipRecycler.setAdapter(vipAdapter);
        vipAdapter.setOnItemClickListener(itemClickListener);
        colorRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        colorAdapter = new FontSettingAdapter(createColorList());
        colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(itemClickListener);
    }

    /**
     * Entries built with the two-argument FontEntity constructor, colour and dot drawable only.
     * The list is stored in colorFontList and the same instance is given to the adapter.
     */
    private List<FontEntity> createColorList() {
        colorFontList = new ArrayList<>();
        colorFontList.add(new FontEntity("#FF0000", R.drawable.ugc_shape_vlog_font_red_dot));
        colorFontList.add(new FontEntity("#FF6B00", R.drawable.ugc_shape_vlog_font_orange_dot));
        colorFontList.add(new FontEntity("#FFDE00", R.drawable.ugc_shape_vlog_font_yellow_dot));
        colorFontList.add(new FontEntity("#00DAFF", R.drawable.ugc_shape_vlog_font_blue_dot));
        colorFontList.add(new FontEntity("#29FF00", R.drawable.ugc_shape_vlog_font_green_dot));
        colorFontList.add(new FontEntity("#EA00FF", R.drawable.ugc_shape_vlog_font_violet_dot));
        colorFontList.add(new FontEntity("#004EFF", R.drawable.ugc_shape_vlog_font_drakblue_dot));
        return colorFontList;
    }


    /**
     * Holds the same seven colours as createColorList, in a separate list instance stored in
     * vipFontList.
     */
    private List<FontEntity> createVipList() {
        vipFontList = new ArrayList<>();
        vipFontList.add(new FontEntity("#FF0000", R.drawable.ugc_shape_vlog_font_red_dot));
        vipFontList.add(new FontEntity("#FF6B00", R.drawable.ugc_shape_vlog_font_orange_dot));
        vipFontList.add(new FontEntity("#FFDE00", R.drawable.ugc_shape_vlog_font_yellow_dot));
        vipFontList.add(new FontEntity("#00DAFF", R.drawable.ugc_shape_vlog_font_blue_dot));
        vipFontList.add(new FontEntity("#29FF00", R.drawable.ugc_shape_vlog_font_green_dot));
        vipFontList.add(new FontEntity("#EA00FF", R.drawable.ugc_shape_vlog_font_violet_dot));
        vipFontList.add(new FontEntity("#004EFF", R.drawable.ugc_shape_vlog_font_drakblue_dot));
        return vipFontList;
    }


    /**
     * The listener field is also public, so it can be assigned directly as well as through this
     * setter.
     */
    public void setOnClickDanmakuFontListener(onClickDanmakuFontListener onClickDanmakuFontListener) {
        this.onClickDanmakuFontListener = onClickDanmakuFontListener;
    }


    /**
     * 颜色选择回调
     */
    public interface onClickDanmakuFontListener {
        void onClickColor(FontEntity entity);
    }
}
