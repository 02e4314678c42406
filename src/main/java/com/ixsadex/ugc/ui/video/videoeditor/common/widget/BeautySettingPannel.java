/*
 * Beauty and filter settings panel. Two indicator tabs switch between a horizontal filter list and
 * a radio group of three beauty items, and one shared seek bar edits the strength of the selected
 * item. Tab clicks and onSelectType go through showPicker, which loads the current name list and
 * the lazily built level table; applyLevel then moves the stored level into the seek bar. Changes
 * are reported to the IOnBeautyParamsChangeListener, when one is set, as a fresh BeautyParams with
 * one field filled and a BEAUTYPARAM_ key naming it. A floating tip text shows the item name and
 * level and fades out after each change.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.widget.paertitleview.ShaderLinePageIndicator;
import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 美颜设置面板
 */
public class BeautySettingPannel extends LinearLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        RadioGroup.OnCheckedChangeListener {

    /**
     * Row indexes into levels and the values held by pickerType. The tab order is the reverse: tab
     * 0 shows filters (type 1) and tab 1 shows beauty (type 0).
     */
    public static final int ITEM_TYPE_BEAUTY = 0;
    public static final int ITEM_TYPE_FILTTER = 1;

    /**
     * Keys passed with onBeautyParamsChange to say which BeautyParams field carries the new value.
     * The three BEAUTY_STYLE values are a separate numbering for mBeautyStyle, so they share
     * numbers with other keys.
     */
    public static final int BEAUTYPARAM_EXPOSURE = 0;
    public static final int BEAUTYPARAM_BEAUTY = 1;
    public static final int BEAUTYPARAM_BEAUTY_STYLE_SMOOTH = 0;
    public static final int BEAUTYPARAM_BEAUTY_STYLE_NATURAL = 1;
    public static final int BEAUTYPARAM_BEAUTY_STYLE_HAZY = 2;
    public static final int BEAUTYPARAM_WHITE = 2;
    public static final int BEAUTYPARAM_FACE_LIFT = 3;
    public static final int BEAUTYPARAM_BIG_EYE = 4;
    public static final int BEAUTYPARAM_FILTER = 5;
    public static final int BEAUTYPARAM_FILTER_MIX_LEVEL = 6;
    public static final int BEAUTYPARAM_MOTION_TMPL = 7;
    public static final int BEAUTYPARAM_GREEN = 8;
    public static final int BEAUTYPARAM_RUDDY = 10;
    public static final int BEAUTYPARAM_NOSESCALE = 11;
    public static final int BEAUTYPARAM_CHINSLIME = 12;
    public static final int BEAUTYPARAM_FACEV = 13;
    public static final int BEAUTYPARAM_FACESHORT = 14;
    public static final int BEAUTYPARAM_SHARPEN = 15;
    public static final int BEAUTYPARAM_CAPTURE_MODE = 16;
    private final String tag = "BeautySettingPannel";
    /**
     * Item type currently shown. It picks the levels row that onProgressChanged writes, and it
     * stays 0 (beauty) until a picker is shown.
     */
    private int pickerType = 0;
    /**
     * Names of the items in the shown picker, refilled by setSecondPickerType. selectedIndex
     * indexes this list, so it must be filled before showProgressTip runs.
     */
    private ArrayList<String> currentNames = new ArrayList<String>();
    private int selectedIndex = 0;
    /**
     * Stored strength per [item type][item index], built once by initLevels. Only rows 0 and 1 are
     * used here. A value is overwritten each time the seek bar moves, so switching back to an item
     * restores its last level.
     */
    private int[][] levels = null;
    private ImageView closeButton;
    private ImageView selectButton;
    private MagicIndicator magicIndicator;
    private LinearLayout rootLayout;
    private RecyclerView recyclerView;//滤镜列表控件
    private UGCFilterAdapter filterAdapter;//滤镜adapter
    private RadioButton beautyRadio;//美颜单选
    private RadioButton whiteningRadio;//美白单选
    private RadioButton ruddyRadio;//红润单选
    private RadioGroup beautyGroup;//美颜按钮容器
    private final int filterCode = BEAUTYPARAM_FILTER;
    private final int beautyCode = BEAUTYPARAM_BIG_EYE;
    private final int whiteningCode = BEAUTYPARAM_FACE_LIFT;
    private final int ruddyCode = BEAUTYPARAM_WHITE;
    private SeekBar seekBar;
    private TextView tipsView;  //展示选中的内容
    private IOnBeautyParamsChangeListener beautyParamsChangeListener;
    /**
     * Tab titles in tab order, filter first and then beauty, read by the navigator adapter. The
     * initializer runs after the LinearLayout constructor, so getResources is already usable.
     */
    private String[] titles = new String[]{getResources().getString(R.string.ugc_beauty_setting_pannel_title_filter)
            , getResources().getString(R.string.ugc_beauty_setting_pannel_title_beauty)};
    private List<String> titleList = Arrays.asList(titles);   //标题列表
    /**
     * Title colors are read each time the navigator builds its titles. endBlank changes them and
     * then rebuilds the titles.
     */
    private int normalColor;
    private int selectedColor;
    private String[] filterNames;
    private String[] beautyNames;
    private UGCBeautySettingPannelListenter ugcSettingPannelListener;
    /**
     * Keeps the indicator's selected tab in step with picker switches made in code or by title
     * clicks.
     */
    private FragmentContainerHelper containerHelper = new FragmentContainerHelper();
    /**
     * Fade-and-rise animation for the tip text, built on first use in animTranslate and replayed
     * afterwards.
     */
    public AnimationSet animationSet;

    public BeautySettingPannel(@NonNull Context context) {
        this(context, null);
    }

    public BeautySettingPannel(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Fills the name arrays before inflating, because initViews hands filterNames to the adapter.
     * The same filter index selects both the name and the bitmap in getFilterBitmapByIndex. The
     * three beauty names match the three radio buttons and levels row 0.
     */
    public BeautySettingPannel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        filterNames = new String[]{
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_none),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_standard),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_cheery),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_cloud),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_pure),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_orchid),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_vitality),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_super),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_fragrance),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_romantic),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_fresh),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_beautiful),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_pink),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_reminiscence),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_blues),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_cool),
                getResources().getString(R.string.ugc_beauty_setting_pannel_filter_Japanese),
        };
        beautyNames = new String[]{
                getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_beauty),
                getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_whitening),
                getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_ruddy)
        };
        normalColor = Color.parseColor("#889199");
        selectedColor = Color.parseColor("#3A3D40");
        LayoutInflater.from(context).inflate(R.layout.ugc_view_ugc_beauty_pannel, this);
        initViews(this);
    }

    /**
     * Sets the target density to the resource's own density, so BitmapFactory does not rescale the
     * image for the screen and the bitmap keeps its pixel size.
     */
    private Bitmap decodeFilterResource(Resources res, int resId) {
        Bitmap mBitmap = null;
        TypedValue value = new TypedValue();
        res.getValue(resId, value, true);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inTargetDensity = value.density;
        mBitmap = BitmapFactory.decodeResource(res, resId, opts);
        return mBitmap;
    }

    /**
     * Finds the views, wires the listeners and fills the filter list. No picker is shown yet, so
     * currentNames and levels stay empty until showPicker or onSelectType runs.
     */
    private void initViews(View view) {
        closeButton = view.findViewById(R.id.ugc_beauty_panel_close);    //关闭按钮
        closeButton.setOnClickListener(this);
        selectButton = view.findViewById(R.id.ugc_beauty_panel_select);
        selectButton.setOnClickListener(this);
        magicIndicator = view.findViewById(R.id.ugc_beauty_panel_indicator);
        rootLayout = view.findViewById(R.id.ugc_beauty_panel_rootlayout);
        recyclerView = view.findViewById(R.id.ugc_beauty_panel_recycler);   //滤镜列表
        beautyGroup = view.findViewById(R.id.ugc_beauty_panel_beautygroup);
        beautyGroup.setOnCheckedChangeListener(this);
        beautyRadio = view.findViewById(R.id.ugc_beauty_panel_beauty);
        whiteningRadio = view.findViewById(R.id.ugc_beauty_panel_whitening);
        ruddyRadio = view.findViewById(R.id.ugc_beauty_panel_ruddy);
        seekBar = view.findViewById(R.id.ugc_beauty_panel_seekbar);
        seekBar.setOnSeekBarChangeListener(this);
        tipsView = view.findViewById(R.id.ugc_beauty_panel_tips);
        initNavigator();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        filterAdapter = new UGCFilterAdapter(Arrays.asList(filterNames));
        recyclerView.setAdapter(filterAdapter);
        // The tag holds the last applied filter position, starting at 0 (no filter), so a repeated
        // click on the same item is not applied again.
        tipsView.setTag(0);
        filterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                filterAdapter.onSelectItem(position);
                // Example: with tag 3, clicking item 3 only refreshes the adapter selection.
                // Clicking item 5 applies filter 5 and stores 5 in the tag.
                if ((int) tipsView.getTag() != position) {
                    applyLevel(ITEM_TYPE_FILTTER, position);
                    tipsView.setTag(position);
                }
            }
        });
    }

    /**
     * Builds one title per titleList entry plus a gradient line indicator. A title click switches
     * the picker and moves the indicator through containerHelper, which attachMagicIndicator links
     * to the indicator.
     */
    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShaderLinePageIndicator indicator = new ShaderLinePageIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#FF3399"), Color.parseColor("#7772FF"));
                indicator.setRoundRadius(6);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorIndicatorTitleView = new ColorTransitionPagerTitleView(context);
                colorIndicatorTitleView.setPadding(0, 0, 0, 0);
                colorIndicatorTitleView.setNormalColor(normalColor);
                colorIndicatorTitleView.setSelectedColor(selectedColor);
                // Colors are taken from the fields when the title is built, which is why endBlank
                // calls notifyDataSetChanged to apply new ones.
                colorIndicatorTitleView.setText(titleList.get(index));
                colorIndicatorTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                colorIndicatorTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        switchPickerType(index);
                        containerHelper.handlePageSelected(index);
                    }
                });
                return colorIndicatorTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        containerHelper.attachMagicIndicator(magicIndicator);
    }

    private void switchPickerType(int index) {
        showPicker(index);
    }

    /**
     * Builds the level table only once, so later calls keep the user's stored levels. Beauty
     * defaults come from matching each name: beauty 4, whitening 3, ruddy 2. Filters default to 5
     * for indexes 1 to 23, with overrides for 1 to 8, and filter index 0 stays 0.
     */
    private void initLevels() {
        if (levels == null) {
            levels = new int[16][24];
            for (int i = 0; i < beautyNames.length; i++) {
                String name = beautyNames[i];
                if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_beauty))) {
                    levels[ITEM_TYPE_BEAUTY][i] = 4;
                } else if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_whitening))) {
                    levels[ITEM_TYPE_BEAUTY][i] = 3;
                } else if (name.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_ruddy))) {
                    levels[ITEM_TYPE_BEAUTY][i] = 2;
                }
            }
            //滤镜初始化
            for (int i = 1; i < levels[1].length; i++) {
                levels[ITEM_TYPE_FILTTER][i] = 5;
            }
            levels[1][1] = 4;
            levels[1][2] = 8;
            levels[1][3] = 8;
            levels[1][4] = 8;
            levels[1][5] = 9;
            levels[1][6] = 8;
            levels[1][7] = 9;
            levels[1][8] = 5;
        }
    }

    /**
     * Only index 0, the beauty item, is sent; other indexes are ignored. The index is sent as mBeautyStyle.
     */
    private void notifyBeautyStyle(int index, int beautyLevel) {
        if (index != 0) {
            return;
        }
        if (beautyParamsChangeListener != null) {
            BeautyParams params = new BeautyParams();
            params.mBeautyStyle = index;
            params.mBeautyLevel = beautyLevel;
            beautyParamsChangeListener.onBeautyParamsChange(params, BEAUTYPARAM_BEAUTY);
            LogUtils.d(tag, "设置美颜类型 index == " + index + "beautyLevel == " + beautyLevel);
        }
    }

    /**
     * Selects the given item and moves the seek bar to its stored level. A SeekBar calls
     * onProgressChanged only when its value actually changes, so the level is sent again from
     * there only in that case. Filters are also sent directly by setFilter, and the beauty item by
     * notifyBeautyStyle. Needs currentNames and levels from setSecondPickerType first.
     */
    private void applyLevel(int pickerType, int index) {
        selectedIndex = index;
        switch (pickerType) {
            case ITEM_TYPE_BEAUTY:
                // Example: index 0 with level 4 sends style 0 and level 4; indexes 1 and 2 send
                // nothing here.
                notifyBeautyStyle(index, levels[pickerType][index]);
                seekBar.setVisibility(VISIBLE);
                seekBar.setProgress(levels[pickerType][index]);
                break;
            case ITEM_TYPE_FILTTER:
                setFilter(index);
                //原始选项不显示进度条
                seekBar.setVisibility(index == 0 ? INVISIBLE : VISIBLE);
                seekBar.setProgress(levels[pickerType][index]);
                break;
        }
        // Shows the tip even when the progress did not change, in which case onProgressChanged
        // would not have run.
        showProgressTip(seekBar.getProgress());
    }

    /**
     * Tab index 0 shows the filter list and any other index shows the beauty group. Each branch
     * first reloads currentNames and pickerType for the new type.
     */
    private void showPicker(int pickerType) {
        if (pickerType == 0) {
            //滤镜
            setSecondPickerType(ITEM_TYPE_FILTTER);
            recyclerView.setVisibility(VISIBLE);
            beautyGroup.setVisibility(GONE);
            // Re-applies the adapter's selected filter. For example, index 2 sends its bitmap and
            // sets the seek bar to the stored 8.
            applyLevel(ITEM_TYPE_FILTTER, filterAdapter.getSelectImteIndex());
        } else {
            //美颜
            setSecondPickerType(ITEM_TYPE_BEAUTY);
            recyclerView.setVisibility(GONE);
            beautyGroup.setVisibility(VISIBLE);
            // Clearing and then re-checking the same button forces onCheckedChanged to fire, so
            // the checked beauty item is applied again even though it did not change. The clear
            // itself fires with no checked id and matches no branch. If nothing was checked, the
            // id is -1 and nothing is applied.
            int checkedGroup = beautyGroup.getCheckedRadioButtonId();
            beautyGroup.clearCheck();
            beautyGroup.check(checkedGroup);
        }
    }

    /**
     * For the no-filter entry or a zero level, shows only the item name. Otherwise fills the tip
     * format with the name and the level, for example a filter name and 8.
     */
    private void showProgressTip(int progress) {
        String select = currentNames.get(selectedIndex);
        if (getResources().getString(R.string.ugc_beauty_setting_pannel_filter_none).equals(select) || progress == 0) {
            animTranslate(tipsView, select);
        } else {
            String trip = String.format(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_tip), select, progress);
            animTranslate(tipsView, trip);
        }
    }

    /**
     * Sends the filter bitmap together with its index; index 0 gives a null bitmap, meaning no
     * filter. The bitmap is decoded on every call.
     */
    private void setFilter(int index) {
        Bitmap bmp = getFilterBitmapByIndex(index);
        if (beautyParamsChangeListener != null) {
            BeautyParams params = new BeautyParams();
            params.mFilterBmp = bmp;
            params.filterIndex = index;
            beautyParamsChangeListener.onBeautyParamsChange(params, BEAUTYPARAM_FILTER);
            LogUtils.d(tag, "设置滤镜 index == " + index);
        }
    }

    /**
     * Only ITEM_TYPE_BEAUTY and ITEM_TYPE_FILTTER have a name list. initLevels runs here so that
     * levels exists before applyLevel reads it.
     */
    private void setSecondPickerType(int type) {
        currentNames.clear();
        pickerType = type;
        String[] names = null;
        switch (type) {
            case ITEM_TYPE_BEAUTY:
                names = beautyNames;
                break;
            case ITEM_TYPE_FILTTER:
                names = filterNames;
                break;
        }
        for (int i = 0; i < names.length; i++) {
            currentNames.add(names[i]);
        }
        initLevels();
    }

    /**
     * Sets the text and replays the animation: a 3000 ms fade from opaque to clear, together with
     * a 300 ms move from 100 px below to 200 px above the view's place. At the end the listener
     * hides the view.
     */
    public void animTranslate(final TextView textView, String title) {
        textView.setText(title);
        if (animationSet == null) {
            // The set and its listener are created once and hold the TextView from the first call;
            // later calls reuse them.
            animationSet = new AnimationSet(true);
            AlphaAnimation animation = new AlphaAnimation(1, 0);
            animation.setDuration(3000);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    textView.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    textView.setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            TranslateAnimation translateAnimationY = new TranslateAnimation(0, 0, 100, -200);
            translateAnimationY.setDuration(300);
            animationSet.addAnimation(animation);
            animationSet.addAnimation(translateAnimationY);
        }
        // Resets the shared set so that a replay started mid-animation begins from its first
        // frame.
        animationSet.reset();
        textView.startAnimation(animationSet);
    }

    /**
     * Switches the panel to a dark look: buttons hidden, black background, white selected title
     * color and the adapter's end-blank mode. notifyDataSetChanged rebuilds the titles so the new
     * colors take effect.
     */
    public void endBlank() {
        closeButton.setVisibility(INVISIBLE);
        selectButton.setVisibility(INVISIBLE);
        rootLayout.setBackgroundResource(R.color.black);
        normalColor = Color.parseColor("#889199");
        selectedColor = Color.parseColor("#FFFFFF");
        filterAdapter.setEndBlank(true);
        magicIndicator.getNavigator().notifyDataSetChanged();
    }

    public String[] getBeautyFilterArr() {
        return filterNames;
    }

    /**
     * Maps a filter index to its decoded image. Index 0, and any index outside 1 to 16, returns
     * null.
     */
    public Bitmap getFilterBitmapByIndex(int index) {
        Bitmap mLookupBitmap = null;
        switch (index) {
            case 0:
                break;
            case 1:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_biaozhun);
                break;
            case 2:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_yinghong);
                break;
            case 3:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_yunshang);
                break;
            case 4:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_chunzhen);
                break;
            case 5:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_bailan);
                break;
            case 6:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_yuanqi);
                break;
            case 7:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_chaotuo);
                break;
            case 8:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_xiangfen);
                break;
            case 9:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_langman);
                break;
            case 10:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_qingxin);
                break;
            case 11:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_weimei);
                break;
            case 12:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_fennen);
                break;
            case 13:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_huaijiu);
                break;
            case 14:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_landiao);
                break;
            case 15:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_qingliang);
                break;
            case 16:
                mLookupBitmap = decodeFilterResource(getResources(), R.drawable.filter_rixi);
                break;
            default:
                break;
        }
        return mLookupBitmap;
    }

    /**
     * Returns the stored filter level. levels is built only after a picker is shown, and the index
     * must be below 24.
     */
    public int getFilterProgress(int index) {
        return levels[1][index];
    }

    /**
     * Reads the group's checked id rather than checkedId; during clearCheck it is -1 and no branch
     * runs. The buttons map to beauty indexes 0 (beauty), 1 (whitening) and 2 (ruddy).
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int rgid = group.getCheckedRadioButtonId();
        if (rgid == R.id.ugc_beauty_panel_beauty) {
            applyLevel(0, 0);
        } else if (rgid == R.id.ugc_beauty_panel_whitening) {
            applyLevel(0, 1);
        } else if (rgid == R.id.ugc_beauty_panel_ruddy) {
            applyLevel(0, 2);
        }
    }

    /**
     * Forwards close and select clicks to the panel listener, when one is set.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ugc_beauty_panel_close) {
            if (ugcSettingPannelListener != null) {
                ugcSettingPannelListener.onClose();
            }
        } else if (id == R.id.ugc_beauty_panel_select) {
            if (ugcSettingPannelListener != null) {
                ugcSettingPannelListener.onSelect();
            }
        }
    }

    /**
     * Stores the new level for the selected item first, so switching away and back restores it,
     * then sends it under the key for that item. Beauty items are told apart by matching the
     * current name against the string resources; a filter move sends only the mix level. Also runs
     * for setProgress calls made in code, since fromUser is not checked.
     */
    @SuppressLint("StringFormatMatches")
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        levels[pickerType][selectedIndex] = progress;
        showProgressTip(progress);
        int id = seekBar.getId();
        if (id == R.id.ugc_beauty_panel_seekbar) {
            if (pickerType == ITEM_TYPE_BEAUTY) {
                //美颜
                String title = currentNames.get(selectedIndex);
                if (title.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_beauty))) {
                    if (beautyParamsChangeListener != null) {
                        BeautyParams params = new BeautyParams();
                        params.mBeautyLevel = progress;
                        params.mBeautyStyle = 0;
                        beautyParamsChangeListener.onBeautyParamsChange(params, BEAUTYPARAM_BEAUTY);
                    }
                } else if (title.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_whitening))) {
                    if (beautyParamsChangeListener != null) {
                        BeautyParams params = new BeautyParams();
                        params.mWhiteLevel = progress;
                        beautyParamsChangeListener.onBeautyParamsChange(params, BEAUTYPARAM_WHITE);
                    }
                } else if (title.equals(getResources().getString(R.string.ugc_beauty_setting_pannel_beauty_ruddy))) {
                    if (beautyParamsChangeListener != null) {
                        BeautyParams params = new BeautyParams();
                        params.mRuddyLevel = progress;
                        beautyParamsChangeListener.onBeautyParamsChange(params, BEAUTYPARAM_RUDDY);
                    }
                }
            } else if (pickerType == ITEM_TYPE_FILTTER) {
                //滤镜程度
                if (beautyParamsChangeListener != null) {
                    BeautyParams params = new BeautyParams();
                    params.mFilterMixLevel = progress;
                    beautyParamsChangeListener.onBeautyParamsChange(params, BEAUTYPARAM_FILTER_MIX_LEVEL);
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Switches tabs from code the same way a title click does: it shows the picker and moves the
     * indicator to that index.
     */
    public void onSelectType(int index) {
        showPicker(index);
        containerHelper.handlePageSelected(index);
    }

    public void setBeautyParamsChangeListener(IOnBeautyParamsChangeListener beautyParamsChangeListener) {
        this.beautyParamsChangeListener = beautyParamsChangeListener;
    }

    public void setUgcBeautySettingPannelListenter(UGCBeautySettingPannelListenter ugcBeautySettingPannelListenter) {
        this.ugcSettingPannelListener = ugcBeautySettingPannelListenter;
    }

    /**
     * Replaces the tip view with one from outside, hides it and resets the applied-filter tag to
     * 0, so a later click on filter 0 is skipped.
     */
    public void setmTips(TextView mTips) {
        mTips.setVisibility(GONE);
        this.tipsView = mTips;
        tipsView.setTag(0);
    }

    /**
     * Value holder sent with each change. The panel fills only the field named by the key, and the
     * other fields keep these defaults.
     */
    public static class BeautyParams {
        public float mExposure = 0.0f;       //曝光
        public int mBeautyLevel = 4;         //美颜
        public int mWhiteLevel = 1;          //美白
        public int mRuddyLevel = 0;          //红润
        public int mBeautyStyle = 0;         //美颜风格, 0: 光滑, 1：自然，2：朦胧
        public int mSharpenLevel = 3;        //锐化
        public int mFaceSlimLevel = 0;       //瘦脸
        public int mBigEyeLevel = 0;         //大眼
        public Bitmap mFilterBmp;            //滤镜
        public String mGreenFile;            //绿幕文件
        public int mFilterMixLevel = 0;      //滤镜程度
        public String mMotionTmplPath;       //动效挂件
        public int mCaptureMode = 0;         //采集模式

        public int mFaceVLevel;
        public int mChinSlimLevel;
        public int mFaceShortLevel;
        public int mNoseScaleLevel;
        /**
         * Set by setFilter together with mFilterBmp.
         */
        public int filterIndex;
    }
}
