/*
 * Cover editor screen. It shows the image at path in a canvas 300dp wide, sized from the source
 * width and height, and lets the user crop it and overlay text bubbles chosen from two popups.
 * Each bubble view is tagged with the simple name of the popup that created it, so a double click
 * reopens that popup. Choosing a paid bubble shows a purchase prompt, which opens the pay screen
 * with request code 1; a RESULT_OK return reloads the bubble list. "Next" renders mLayout to a
 * bitmap, saves it to the gallery, and returns the file path under "path" with RESULT_OK.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.ConfirmPopup;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.photo.QueryFontBubbleApi;
import com.ixsadex.ugc.network.api.post.CoverFontApi;
import com.ixsadex.ugc.photo.FontBubbleManager;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCBubbleViewParams;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleView;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleViewFactory;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCWordParamsInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleManager;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.widget.popup.FontBubblePopup;
import com.ixsadex.ugc.widget.popup.FontStylePopup;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX_UGC/ThumbEditActivity", name = "封面编辑")
public class ThumbEditActivity extends BaseActivity implements TCLayerViewGroup.OnItemClickListener,
        TCLayerOperationView.IOperationViewClickListener,
        View.OnClickListener {

    /**
     * Filled by ARouter.inject in setContentLayout from the extra "path"; it is both the image
     * shown and the crop source.
     */
    @Autowired
    public String path;

    /**
     * Source image dimensions, used only to derive the canvas height.
     */
    @Autowired
    public int width;

    @Autowired
    public int height;



    public ConfirmPopup confirmPopup;
    public FontStylePopup fontStylePopup;
    public FontBubblePopup fontBubblePopup;

    @BindView(R2.id.item_editor)
    public TCLayerViewGroup mTCBubbleViewGroup;
    @BindView(R2.id.layout)
    public FrameLayout mLayout;
    @BindView(R2.id.thumb_edit_image)
    public ImageView mImage;
    @BindView(R2.id.thumb_edit_crop)
    public CropImageView mCropView;


    /**
     * Set in onInitView and reused as the crop size and ratio, so a cropped image fits the canvas
     * exactly.
     */
    public int mCanvasWidth;
    public int mCanvasHeight;


    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection fills path, width and height from the intent and must run before onInitView
        // reads them.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_thumb_edit;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(0);
        titleBar.setStatusBarColor(Color.BLACK);
        titleBar.setTitleBarVisible(false);
    }


    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mImage.setOnClickListener(this);

        mCanvasWidth = ConvertUtils.dp2px(300);
        // Passes the source height and width along with the 300dp canvas width to get the canvas
        // height.
        mCanvasHeight = DisplayUtils.getNewHeight(height, width, mCanvasWidth);


        ViewGroup.LayoutParams layoutParams = mLayout.getLayoutParams();
        layoutParams.width = mCanvasWidth;
        layoutParams.height = mCanvasHeight;
        mLayout.setLayoutParams(layoutParams);

        // The bubble layer gets the same size as the frame, so bubbles sit over the image and stay
        // inside the area captured on "next".
        ViewGroup.LayoutParams bubbleGroupParams = mTCBubbleViewGroup.getLayoutParams();
        bubbleGroupParams.width = mCanvasWidth;
        bubbleGroupParams.height = mCanvasHeight;
        mTCBubbleViewGroup.setLayoutParams(bubbleGroupParams);

        mTCBubbleViewGroup.setOnItemClickListener(this);
        mTCBubbleViewGroup.enableChildSingleClick(false);
        // Bubbles react to double clicks, which reach onLayerOperationViewItemClick, rather than
        // to single clicks.
        mTCBubbleViewGroup.enableDoubleChildClick(true);

        EasyGlide.loadImage(this, path, mImage);
    }



    //region 功能

    private void addBubbleView(String tag, FontBubbleEntity bubbleInfo, int position, String txt) {

        // The view is added before the word params and bubble bitmap are filled in, so
        // setBubbleParams is called again afterwards for the view to pick them up.
        TCBubbleViewParams params = TCBubbleViewParams.createDefaultParams(txt);
        TCWordBubbleView wordOperationView = createDefaultBubbleView(params);
        mTCBubbleViewGroup.addOperationView(wordOperationView);
        params.wordParamsInfo = buildWordParams(bubbleInfo, position);
        params.bubbleBitmap = TCBubbleManager.getInstance(this).getBitmapFromAssets(params.wordParamsInfo.getBubbleInfo().getBubblePath());
        wordOperationView.setBubbleParams(params);
        // The tag records which popup made the view; it is used to reopen that popup and to remove
        // bubble-popup views by tag.
        wordOperationView.setTag(tag);
    }

    /**
     * Uses the TCBubbleInfo attached to the entity when there is one; otherwise it builds one from
     * the entity's image URLs, in white at size 130. Color.parseColor throws
     * IllegalArgumentException if the default color string cannot be parsed.
     */
    private TCWordParamsInfo buildWordParams(FontBubbleEntity bubbleInfo, int index) {
        TCWordParamsInfo wordParamsInfo = new TCWordParamsInfo();
        wordParamsInfo.setBubblePos(index);
        TCBubbleInfo bubble;
        if (bubbleInfo.getInfo() == null) {
            bubble = new TCBubbleInfo();
            bubble.setBubblePath(bubbleInfo.getImg_extend());
            bubble.setIconPath(bubbleInfo.getImg_logo());
            bubble.setDefaultColor("#FFFFFF");
            bubble.setDefaultSize(130);
        } else {
            bubble = bubbleInfo.getInfo();
        }
        wordParamsInfo.setBubbleInfo(bubble);
        wordParamsInfo.setTextColor(Color.parseColor(bubble.getDefaultColor()));

        return wordParamsInfo;
    }


    private void showCropView(int canvasWidth, int canvasHeight) {
        // Configuration and image loading happen only the first time; later calls just swap
        // visibility back to the crop view.
        if (!mCropView.isEnable()) {

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mCropView.getLayoutParams();
            layoutParams.width = canvasWidth;
            layoutParams.height = canvasHeight;
            mCropView.setLayoutParams(layoutParams);

            mCropView.setBackgroundColor(Color.TRANSPARENT);
            mCropView.setMaxScale(7.0f);
            mCropView.setRotateEnable(true);
            mCropView.enable();
            mCropView.setBounceEnable(true);
            mCropView.setShowImageRectLine(true);
            mCropView.setCropRatio(canvasWidth, canvasHeight);
            EasyGlide.loadImage(this, path, mCropView);
        }
        mImage.setVisibility(View.GONE);
        mCropView.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps only server entities whose id matches a locally loaded bubble and attaches that local
     * info to them. A matched local bubble is removed from the working list, so it pairs with at
     * most one entity. For example, server ids [3, 5, 9] with local ids [5, 3] give [3, 5], and 9
     * is dropped.
     */
    private List<FontBubbleEntity> mergeBubbleInfo(List<FontBubbleEntity> bubbles) {

        List<FontBubbleEntity> newData = new ArrayList<>();
        List<TCBubbleInfo> beans = FontBubbleManager.getInstance(this).loadBubbles();
        for (FontBubbleEntity bubble : bubbles) {
            int index = 0;

            while (index < beans.size()) {
                TCBubbleInfo bubbleInfo = beans.get(index);
                if (bubble.getId() == bubbleInfo.getId()) {
                    bubble.setInfo(bubbleInfo);
                    newData.add(bubble);
                    beans.remove(index);
                    break;
                }
                index++;
            }
        }


        return newData;
    }


    /**
     * Centres the new view in the bubble layer; if the layer has not been laid out yet, its width
     * and height are 0 and the centre is (0, 0).
     */
    public TCWordBubbleView createDefaultBubbleView(TCBubbleViewParams params) {
        TCWordBubbleView wordOperationView = TCWordBubbleViewFactory.newOperationView(this);
        wordOperationView.setBubbleParams(params);
        wordOperationView.showDelete(true);
        wordOperationView.showEdit(false);
        wordOperationView.setCenterX(mTCBubbleViewGroup.getWidth() / 2);
        wordOperationView.setCenterY(mTCBubbleViewGroup.getHeight() / 2);
        wordOperationView.setIOperationViewClickListener(this);
        return wordOperationView;
    }

    @Override
    public void onDeleteClick() {

        // getOperationView may return null, for example when no bubble is selected, in which case
        // nothing is removed.
        TCLayerOperationView layerOperationView = mTCBubbleViewGroup.getOperationView(mTCBubbleViewGroup.getSelectedViewIndex());
        if (layerOperationView != null) {
            mTCBubbleViewGroup.removeOperationView(layerOperationView);
        }
    }

    @Override
    public void onRotateClick() {

    }

    @Override
    public void onEditClick() {

    }

    /**
     * Replaces the displayed image with the cropped bitmap; thumb_edit_cut toggles between this
     * and showCropView according to mImage's visibility.
     */
    private void applyCrop() {
        mImage.setImageBitmap(mCropView.generateCropBitmap());
        mImage.setVisibility(View.VISIBLE);
        mCropView.setVisibility(View.GONE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK reloads the bubble list and closes the purchase prompt;
        // the pay screen is launched with request code 1.
        if (resultCode == RESULT_OK) {
            loadFontBubbles();
            if (confirmPopup != null)
                confirmPopup.dismiss();
        }
    }

    //endregion 功能


    //region 字体数据
    private void loadFontBubbles() {
        // Asynchronous: fontBubblePopup must already exist when the callback arrives, since the
        // merged list is set straight onto it.
        QueryFontBubbleApi api = new QueryFontBubbleApi();
        api.setBaseCallBack(new UGCCallBack<List<FontBubbleEntity>>() {
            @Override
            public void onSuccess(List<FontBubbleEntity> fontbubble) {
                fontBubblePopup.setBubble(mergeBubbleInfo(fontbubble));
            }
        }).ToHttp();
    }


    private void loadCoverFonts() {
        CoverFontApi fontApi = new CoverFontApi();
        fontApi.setBaseCallBack(new UGCCallBack<List<CoverFontEntity>>() {
            @Override
            public void onSuccess(List<CoverFontEntity> font) {
                // Called only when fontStylePopup is first created, so the font list is fetched
                // once per activity.
                fontStylePopup.setFont(font);
            }
        }).ToHttp();
    }

    //endregion 字体数据

    //region 点击监听
    @Override
    public void onLayerOperationViewItemClick(TCLayerOperationView operationView, int pos, int prePos) {

        // Compares the view's tag with each popup's simple class name, as set in addBubbleView, to
        // reopen the popup that created the double-clicked bubble.
        if (FontBubblePopup.class.getSimpleName().equals(operationView.getTag())) {
            showFontBubblePopup();
        }

        if (FontStylePopup.class.getSimpleName().equals(operationView.getTag())) {
            showFontStylePopup();
        }
    }

    @Override
    public void onClick(View v) {
        if (mTCBubbleViewGroup == null) return;
        // -1 means no bubble is selected; otherwise a tap on the image turns off editing on the
        // selected bubble.
        if (mTCBubbleViewGroup.getSelectedViewIndex() == -1) return;
        mTCBubbleViewGroup.getOperationView(mTCBubbleViewGroup.getSelectedViewIndex()).setEditable(false);
    }

    @OnClick({R2.id.thumb_edit_next,
            R2.id.thumb_edit_font,
            R2.id.thumb_edit_bubble,
            R2.id.thumb_edit_cut,
            R2.id.thumb_edit_back})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (R.id.thumb_edit_back == id) {
            this.finish();

        } else if (R.id.thumb_edit_next == id) {
            // Editing is turned off on the selected bubble before the snapshot, so the capture
            // shows it in its non-editing state.
            if (mTCBubbleViewGroup.getChildCount() > 0 && mTCBubbleViewGroup != null
                    && mTCBubbleViewGroup.getSelectedViewIndex() != -1)
                mTCBubbleViewGroup.getOperationView(mTCBubbleViewGroup.getSelectedViewIndex()).setEditable(false);
            // Captures mLayout, the image plus the bubble layer, and saves it. On a null file a
            // toast appears and the screen stays open.
            File file = View2BitmapUtil.saveImageToGallery(this, View2BitmapUtil.getCacheBitmapFromView(mLayout));
            if (file != null) {
                Intent intent = new Intent();
                intent.putExtra("path", file.getAbsolutePath());
                this.setResult(RESULT_OK, intent);
                this.finish();
            } else {
                ToastUtils.showShort("操作失败，请重试!");
            }


        } else if (R.id.thumb_edit_cut == id) {
            if (mImage.getVisibility() == View.GONE) {
                applyCrop();
            } else {
                showCropView(mCanvasWidth, mCanvasHeight);
            }

        } else if (R.id.thumb_edit_font == id) {
            showFontStylePopup();
        } else if (R.id.thumb_edit_bubble == id) {
            showFontBubblePopup();
        }

    }

    //endregion 点击监听

    //region 弹窗
    private void showFontBubblePopup() {
        // The popup and its listener are created once and reused, but the bubble list is fetched
        // again each time the popup opens.
        if (fontBubblePopup == null) {
            fontBubblePopup = new FontBubblePopup(this);
            fontBubblePopup.setOnClickFontBubbleListener(fontBubbleListener);
        }
        loadFontBubbles();
        fontBubblePopup.showPopupWindow();

    }

    /**
     * The pay button opens the pay screen with the bubble's id and price and request code 1;
     * onActivityResult handles the return.
     */
    private void showPayConfirm(FontBubbleEntity bubble) {

        if (confirmPopup == null) {
            confirmPopup = new ConfirmPopup(this);
            confirmPopup.setContent("付费字体，购买后可永久使用");
            confirmPopup.setNext("立即购买");
            confirmPopup.setClear("我再考虑下");
            confirmPopup.setOnClickConfirmListenter(new ConfirmPopup.onClickConfirmListenter() {
                @Override
                public void onClickClear() {
                    confirmPopup.dismiss();
                }

                @Override
                public void onClickNext(Object o) {
                    ARouter.getInstance().build("/basepay/MobilePayActivity")
                            .withString("paySource", "tf")
                            .withInt("payId", bubble.getId())
                            .withString("payMoney", bubble.getPrice())
                            .navigation(ThumbEditActivity.this, 1);

                }
            });
        }

        confirmPopup.showPopupWindow();
    }

    private void showFontStylePopup() {
        if (fontStylePopup == null) {
            fontStylePopup = new FontStylePopup(this);
            fontStylePopup.setOnClickFontStyleListener(new FontStylePopup.onClickFontStyleListener() {
                @Override
                public void onClickFontStyle(CoverFontEntity style, FontEntity font, int position) {

                }

                @Override
                public void onSelectFontStyle(CoverFontEntity style, FontEntity font, int position, String txt) {
                    // Wraps the chosen font in a bubble info: 1000×1000, text size 140, zero rect,
                    // font path from the style's URL and color from the font. It is marked free,
                    // so buildWordParams uses this info and never shows the purchase prompt.
                    TCBubbleInfo bubbleInfo = new TCBubbleInfo();
                    bubbleInfo.setDefaultColor(font.getColor());
                    bubbleInfo.setWidth(1000);
                    bubbleInfo.setHeight(1000);
                    bubbleInfo.setDefaultSize(140);
                    bubbleInfo.setRect(0, 0, 0, 0);
                    bubbleInfo.setFontPath(style.getUrl());
                    FontBubbleEntity bubble = new FontBubbleEntity();
                    bubble.setIs_pay(0);
                    bubble.setInfo(bubbleInfo);
                    // Font-style views are added without removing earlier ones, so several can
                    // coexist on the canvas.
                    addBubbleView(FontStylePopup.class.getSimpleName(), bubble, position, txt);
                }
            });
            loadCoverFonts();
        }
        fontStylePopup.showPopupWindow();

    }

    public FontBubblePopup.onClickFontBubbleListener fontBubbleListener = new FontBubblePopup.onClickFontBubbleListener() {
        @Override
        public void onClickFontBubble(FontBubbleEntity bubble, int position) {

        }

        @Override
        public void onSelectFontBubble(FontBubbleEntity bubble, int position, String txt) {
            // is_pay 1 leads to the purchase prompt. Any other value first removes the existing
            // bubble-popup view by tag, so only one such bubble is on the canvas at a time.
            if (bubble.getIs_pay() == 1) {
                showPayConfirm(bubble);

            } else {
                mTCBubbleViewGroup.removeOperationView(FontBubblePopup.class.getSimpleName());
                addBubbleView(FontBubblePopup.class.getSimpleName(),
                        bubble, position, txt);
            }
        }
    };
    //endregion 弹窗

}
