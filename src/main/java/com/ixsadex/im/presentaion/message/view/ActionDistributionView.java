/*
 * Chat bubble view for a goods message. initData turns the map payload into a goods entity, fills
 * in the title, price and monthly sales, and loads the main image. It then asks the server whether
 * the current user is already an agent for the goods, and the answer sets the button's label and
 * enabled state. Tapping the enabled button sends an agent request, whose response code marks the
 * goods as agented, opens login, opens an authorization web page, or fails. Tapping anywhere else
 * on the card opens the goods details route.
 */
package com.ixsadex.im.presentaion.message.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.entity.BaseResultEntity;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.webview.X5WebViewActivity;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.custommessage.GoodsMessageEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.action.AgentGoodsApi;
import com.ixsadex.im.network.api.action.CheckGoodsAgentApi;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ActionDistributionView extends CustomMessageView implements View.OnClickListener {

    private RelativeLayout layout;
    private LinearLayout rootLayout;
    private TextView button;
    private TextView title;
    private TextView price;
    private TextView count;
    /**
     * Parsed by initData and read by onClick, applyAgent, checkAgent and loadImage. The click
     * listeners are attached in initView, so initData must run before any click is handled.
     */
    private GoodsMessageEntity goods;
    /**
     * Created by the first loadImage call and inserted as the first child of layout. Because it
     * stays non-null afterwards, later initData calls on the same view do not load another image.
     */
    public ImageView image;

    public ActionDistributionView(Context context) {
        super(context);
    }

    @Override
    public void initView(Context context) {
        // Inflates into this view itself, so the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.im_layout_action_distrbution, this);
        rootLayout = findViewById(R.id.custom_msg_action_distrbution_root);
        // The card and the button share this view as their listener, and onClick tells them apart
        // by view id.
        rootLayout.setOnClickListener(this);
        layout = findViewById(R.id.custom_msg_action_distrbution_layout);
        button = findViewById(R.id.custom_msg_action_distrbution_btn);
        button.setOnClickListener(this);
        title = findViewById(R.id.custom_msg_action_distrbution_title);
        price = findViewById(R.id.custom_msg_action_distrbution_price);
        count = findViewById(R.id.custom_msg_action_distrbution_count);
    }

    @Override
    public void initData(Object data) {
        Type type = new TypeToken<GoodsMessageEntity>() {
        }.getType();
        // The payload arrives as Gson's LinkedTreeMap. It is rebuilt as a JSONObject, printed to a
        // string and parsed again so that Gson can map it onto GoodsMessageEntity. A payload of
        // any other type fails the cast with ClassCastException.
        goods = new Gson().fromJson(convertKeyValueToJSON((LinkedTreeMap<String, Object>) data).toString(), type);
        title.setText(goods.getGoods_title());
        // The yuan sign is prefixed to the price exactly as the entity holds it, with no
        // formatting.
        price.setText("¥" + goods.getGoods_price());
        // The sales number is shortened by NumUtil.formatNum and then inserted into the localized
        // format string.
        count.setText(String.format(getContext().getResources().getString(R.string.im_monthly_sales_count), NumUtil.formatNum(goods.getSeller_num(), false)));
        loadImage();
        // Runs after the entity is parsed so the request carries its goods id. The button is made
        // visible only when this response arrives.
        checkAgent();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.custom_msg_action_distrbution_root) {
            // Opens the goods details route with the goods id passed as a string and a type extra
            // of 3.
            ARouter.getInstance().build("/IXSADEX/GoodsDetails").withString("goodsId", String.valueOf(goods.getId())).withInt("type", 3).navigation();
        } else if (id == R.id.custom_msg_action_distrbution_btn) {
            applyAgent();
        }
    }

    /**
     * Requests agent status for the current goods. The overridden onBaseSuccess decides what each
     * server code does.
     */
    private void applyAgent() {
        AgentGoodsApi api = new AgentGoodsApi();
        api.setGoods_id(goods.getId());
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object o) {
                // Shows the agented label and disables the button so the request cannot be sent
                // again from this card.
                button.setText(R.string.im_agent);
                button.setEnabled(false);
            }

            @Override
            public void onBaseSuccess(BaseResultEntity result) {
                // Replaces the default dispatch. Code "0" forwards the data to onSuccess, and
                // "20000" opens the login route. "30000" shows the server message and opens an
                // authorization page in the web view. Any other code goes to onFail with the
                // server message.
                switch (result.getCode()) {
                    case "0":
                        onSuccess(result.getData());
                        break;
                    case "20000":
                        ARouter.getInstance().build("/IXSADEX/login").navigation();
                        break;
                    case "30000":
                        ToastUtils.showShort(result.getMsg());
                        // The stored user id is appended as the state query parameter of the
                        // authorization request.
                        String url = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_APP_KEY&redirect_uri=https://api.app.example/api/v1/top/callback&state=" + IxsaDexSPUtil.getUserId() + "&view=web";
                        X5WebViewActivity.loadUrl(ActionDistributionView.this.getContext(), url, "授权");
                        break;
                    default:
                        onFail(result.getMsg());
                        break;
                }
            }
        }).ToHttp();
    }

    /**
     * Asks whether the user is already an agent for this goods. True shows the agented label with
     * the button disabled; false shows the accept label with the button enabled.
     */
    private void checkAgent() {
        CheckGoodsAgentApi api = new CheckGoodsAgentApi();
        api.setGoods_id(goods.getId());
        api.setBaseCallBack(new IMCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean isAgent) {
                button.setVisibility(View.VISIBLE);
                if (isAgent) {
                    button.setText(R.string.im_agent);
                    button.setEnabled(false);
                } else {
                    button.setText(R.string.im_accept_agent);
                    button.setEnabled(true);
                }
            }
        }).ToHttp();
    }

    private void loadImage() {
        // Only the first call builds and attaches the ImageView and starts the load; later calls
        // do nothing.
        if (image == null) {
            image = new ImageView(getContext());
            Glide.with(getContext()).load(goods.getGoods_main_img()).
                    error(R.drawable.ic_base_image_error).
                    placeholder(R.drawable.ic_base_image_error).
                    diskCacheStrategy(DiskCacheStrategy.ALL).
                    into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull final Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            int width = resource.getIntrinsicWidth();
                            int height = resource.getIntrinsicHeight();
                            // The resize and the drawable are posted to layout, so they run in a
                            // later main-thread turn rather than inside Glide's callback.
                            layout.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = layout.getLayoutParams();
                                    // Passes the intrinsic height and width and 230dp converted to
                                    // pixels. DisplayUtils.getNewHeight derives the container's
                                    // new height from these values.
                                    params.height = DisplayUtils.getNewHeight(height, width, dp2px(230));
                                    layout.setLayoutParams(params);
                                    image.setImageDrawable(resource);
                                }
                            });
                        }

                        // Left empty, so the drawable already set on image stays in place when the
                        // request is cleared.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            // Index 0 places the image beneath layout's other children. It is attached at once,
            // while the drawable arrives later through the target.
            layout.addView(image, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    public int dp2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. At density 2.75, 230dp gives
        // 632.5 + 0.5, which becomes 633.
        return (int) (dpValue * scale + 0.5f);
    }
}
