/*
 * Builds a shop front from stacked image layers (background, wall, roof awning, awning, window),
 * each loaded from a URL, and a content layout whose bottom margin sets how high the content sits.
 * The constructor reads the margin and the background paddings from styled attributes, then
 * inflates the layout and applies them. The margin then changes through the add, del, set and
 * height setters. Image sizes are given in a 720-pixel-wide design and scaled to the real screen
 * width before loading. setShopInfo sends each server part to the matching layer by its type code.
 */
package com.ixsadex.ixsadex.ui.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.decoraion.PartListEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.config.GlideConfigImpl;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;

import java.util.List;

public class ShopView extends RelativeLayout {

    public ImageView backgroundView;

    public ImageView wallView;

    public ImageView roofAwningView;

    public ImageView awningView;

    public ImageView windowView;

    public RelativeLayout contentLayout;

    public RelativeLayout rootLayout;

    private int shopViewHeight;

    private int backgroundTopPadding;

    private int backgroundBottomPadding;

    private static final int DEF_STYLE_ATTR = 0;
    private static final int DEF_STYLE_RES = 0;

    public ShopView(Context context) {
        this(context, null);
    }

    public ShopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Values are read by index: 0 is the content margin, 2 the background top padding and 1
        // the bottom padding. Each value falls back to 0 when the attribute is missing.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.shopview, DEF_STYLE_ATTR, DEF_STYLE_RES);
        shopViewHeight = typedArray.getDimensionPixelOffset(0,0);
        backgroundTopPadding = typedArray.getDimensionPixelOffset(2,0);
        backgroundBottomPadding = typedArray.getDimensionPixelOffset(1,0);
        typedArray.recycle();
        initViews();
    }

    private void initViews(){
        LayoutInflater.from(getContext()).inflate(R.layout.ixsadex_fragment_shopview,this);
        backgroundView = findViewById(R.id.shopview_background);
        wallView = findViewById(R.id.shopview_wall);
        roofAwningView = findViewById(R.id.shopview_roof_awning);
        awningView = findViewById(R.id.shopview_awning);
        windowView = findViewById(R.id.shopview_window);
        contentLayout = findViewById(R.id.shopview_content);
        rootLayout = findViewById(R.id.shopview_rootlayout);
        if (backgroundView != null){
            backgroundView.setPadding(0,backgroundTopPadding,0,backgroundBottomPadding);
        }
        // A zero height means no fixed margin was given, so the margin is instead derived from the
        // view's height once it is known.
        if (shopViewHeight != 0){
            LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
            params.bottomMargin = shopViewHeight;
            contentLayout.setLayoutParams(params);
        }else {
            // The work is posted so that getHeight() is read later, after the view has been laid
            // out. During construction it would still be 0.
            post(new Runnable() {
                @Override
                public void run() {
                    // The margin is a fixed share of the view height. For example, if dp2px(180)
                    // returns 540, div is 540/1920 = 0.28125, and a 1920-pixel-high view gets a
                    // 540-pixel bottom margin.
                    double div = ConvertUtils.dp2px(180)/1920.0;
                    LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
                    double newHeight = getHeight();
                    double addHeight = div*newHeight;
                    params.bottomMargin = (int) addHeight;
                    contentLayout.setLayoutParams(params);
                }
            });
        }

    }

    /**
     * The design sizes are scaled by screen width over 720. On a 1080-pixel-wide screen div is
     * 1.5, so the 382x52 awning is requested at 573x78. The casts truncate any fraction.
     */
    private void loadImage(ImageView imageView,String url,int width,int height){
        float displayWidth = (float) DisplayUtils.getScreenWidth(getContext());
        float div = displayWidth/720.0f;
        EasyGlide.loadImage(getContext(), GlideConfigImpl.builder()
                .url(url)
                .cacheStrategy(0)
                .imageView(imageView)
                .resize((int) (width*div),(int) (height*div))
                .isFitCenter(true)
                .build());
    }

    public void addShopMargin(int margin){
        if (contentLayout != null){
            LayoutParams layoutParams = (LayoutParams) contentLayout.getLayoutParams();
            // This is relative to the current margin, so addShopMargin and delShopMargin with the
            // same value cancel out.
            layoutParams.bottomMargin += margin;
            contentLayout.setLayoutParams(layoutParams);
        }
    }

    public void delShopMargin(int margin){
        if (contentLayout != null){
            LayoutParams layoutParams = (LayoutParams) contentLayout.getLayoutParams();
            layoutParams.bottomMargin -= margin;
            contentLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns 0 when the content layout was not found in the inflated layout.
     */
    public int getShopMargin(){
        if (contentLayout != null){
            LayoutParams layoutParams = (LayoutParams) contentLayout.getLayoutParams();
            return layoutParams.bottomMargin;
        }
        return 0;
    }

    public void setAwning(String url) {
        if (awningView != null){
            loadImage(awningView,url,382,52);
        }
    }

    public void setBackground(String url) {
        if (backgroundView != null){
            loadImage(backgroundView,url,750,1334);
        }
    }

    /**
     * 顶部布
     */
    public void setRoofAwning(String url) {
        if (roofAwningView != null){
            loadImage(roofAwningView,url,454,104);
        }
    }

    /**
     * Only the background gets a real URL. The other four layers are reloaded with an empty
     * string.
     */
    public void setShopBackground(String url){
        setBackground(url);
        setRoofAwning("");
        setAwning("");
        setWindow("");
        setWall("");
    }

    /**
     * 设置店铺信息，setBackground得到PartListEntity.getUrl_extend()，其余获得getUrl()
     *
     * @param shopinfo
     */
    public void setShopInfo(List<PartListEntity> shopinfo){
        // shopinfo must not be null. Type codes 2 to 6 map to background (which uses url_extend),
        // roof awning, awning, window and wall. Any other type is ignored.
        for (PartListEntity list : shopinfo){
            if ("2".equals(list.getType())){
                setBackground(list.getUrl_extend());
            }else if ("3".equals(list.getType())){
                setRoofAwning(list.getUrl());
            }else if ("4".equals(list.getType())){
                setAwning(list.getUrl());
            }else if ("5".equals(list.getType())){
                setWindow(list.getUrl());
            }else if ("6".equals(list.getType())){
                setWall(list.getUrl());
            }
        }
    }

    /**
     * Unlike add and del, this replaces the margin outright and discards earlier adjustments.
     */
    public void setShopMargin(int margin){
        if (contentLayout != null){
            LayoutParams layoutParams = (LayoutParams) contentLayout.getLayoutParams();
            layoutParams.bottomMargin = margin;
            contentLayout.setLayoutParams(layoutParams);
        }
    }

    public void setShopbackgroundBottom(int mShopbackgroundBottom) {
        // The value is stored so that a later setShopbackgroundTop keeps this bottom padding.
        backgroundBottomPadding = mShopbackgroundBottom;
        if (backgroundView != null){
            backgroundView.setPadding(0,backgroundTopPadding,0,mShopbackgroundBottom);
        }
    }

    public void setShopbackgroundTop(int mShopbackgroundTop) {
        // The value is stored so that a later setShopbackgroundBottom keeps this top padding.
        backgroundTopPadding = mShopbackgroundTop;
        if (backgroundView != null){
            backgroundView.setPadding(0,mShopbackgroundTop,0,backgroundBottomPadding);
        }
    }

    public void setWall(String url){
        if (wallView != null){
            loadImage(wallView,url,454,348);
        }
    }

    public void setWindow(String url){
        if (windowView != null){
            loadImage(windowView,url,354,204);
        }
    }

    public void setmShopViewHeight(int mShopViewHeight) {
        // This updates the stored height and applies it at once as the absolute bottom margin.
        this.shopViewHeight = mShopViewHeight;
        if (contentLayout != null){
            LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
            params.bottomMargin = mShopViewHeight;
            contentLayout.setLayoutParams(params);
        }
    }
}
