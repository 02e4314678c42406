/*
 * Turns one sticker package into an emoticon tab for the chat input panel. The constructor stores
 * the package, and every view and listener reads from that same object. obtainTabUrl gives the
 * package icon URL for the tab itself. obtainTabPager builds the page: a header with the package
 * name and icon, then a four-column grid of the package's stickers. Tapping a sticker sends it as
 * a message, and tapping the header icon opens the package detail page with the whole package
 * passed along.
 */
package com.ixsadex.im.base.emoticon.sticker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.sticker.StickerAdapter;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.ixsadex.im.entity.sticker.StickerEntity;
import com.ixsadex.im.entity.sticker.StickerPackageEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.picture.decoration.GridSpacingItemDecoration;

/**
 * @Description: 表情贴纸管理类
 */
public class WLStickerEmoticon implements IEmoticonTab {

    /**
     * Set once in the constructor and never replaced; the header, grid data, tab URL and detail
     * navigation all read it.
     */
    private StickerPackageEntity stickerPackage;

    public WLStickerEmoticon(StickerPackageEntity stickerPackage) {
        this.stickerPackage = stickerPackage;
    }

    /**
     * 获取贴纸实体对象
     */
    public StickerPackageEntity getStickerPackage() {
        return stickerPackage;
    }

    /**
     * 创建头部信息
     */
    private View createHeadView(Context context){
        // Inflated with a null root, because the adapter attaches it as a header row rather than
        // to a parent here.
        View headView = LayoutInflater.from(context).inflate(R.layout.im_view_sticker_head,null, false);
        TextView name = headView.findViewById(R.id.sticker_name);
        ImageView image = headView.findViewById(R.id.sticker_image);
        // Verifier.existence wraps the name before it is shown in the header.
        name.setText(Verifier.existence(stickerPackage.name));
        EasyGlide.loadImage(stickerPackage.icon,image);
        // The click listener is the shared headClickListener field, so every header built by this
        // tab opens the same package.
        image.setOnClickListener(headClickListener);
        return headView;
    }

    /**
     * Picks a bundled mipmap by package id: id 1 and id 2 each map to their own drawable, and any
     * other id returns null.
     */
    private Drawable resolveIconDrawable(Context context,String iconUrl){
        Drawable drawable = null;
        if(stickerPackage.id == 1){
            drawable = context.getResources().getDrawable(R.mipmap.ixsadex_ic_page_topic_tip);
        }
        if(stickerPackage.id == 2){
            drawable = context.getResources().getDrawable(R.mipmap.im_ic_action_photo);
        }
        // The listener returns false in both callbacks, which leaves Glide's own failure and
        // success handling in place.
        Glide.with(context)
                .load(iconUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                });
        return drawable;
    }

    @Override
    public Drawable obtainTabDrawable(Context context) {
        // Supplies no local drawable; the tab image is offered only as the package icon URL below.
        return null;
    }

    @Override
    public String obtainTabUrl(Context context) {
        return stickerPackage.icon;
    }

    @Override
    public View obtainTabPager(Context context, ViewGroup parent) {


        // The third argument is false so the page is not attached to parent here.
        View root = LayoutInflater.from(context).inflate(R.layout.im_view_rc_sticker_pages,parent,false);

        RecyclerView recycle = root.findViewById(R.id.sticker_recycler);
        // The grid shows the package's emotion_list directly, in list order.
        BaseQuickAdapter<StickerEntity, StickerAdapter.ViewHolder> adapter = new StickerAdapter(stickerPackage.emotion_list);
        adapter.addHeaderView(createHeadView(context));
        // The column count of 4 must match the GridLayoutManager span count on the next line, or
        // the 10dp spacing is laid out for the wrong number of columns.
        recycle.addItemDecoration(new GridSpacingItemDecoration(4, ConvertUtils.dp2px(10f),true));
        recycle.setLayoutManager(new GridLayoutManager(context,4));
        recycle.setAdapter(adapter);
        adapter.setOnItemClickListener(itemClickListener);
        return root;
    }

    @Override
    public void onTableSelected(int i) {

    }

    @Override
    public LiveData<String> getEditInfo() {
        return null;
    }

    /**
     * Public and created once per instance, so every page built by this tab shares it.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Ignores a click whose position falls outside the current data, for example position
            // 5 when the list holds 5 stickers.
            if (adapter == null || adapter.getData().size() <= position) {
                return;
            }
            StickerEntity entity = (StickerEntity)adapter.getData().get(position);
            if (entity == null) {
                return;
            }
            // Sends the tapped sticker itself; the conversation target is not passed in from here.
            RongCloudMessageUtil.sendStickerMessage(entity);
        }
    };

    public View.OnClickListener headClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 点击头部，跳转到表情详情页面
            ARouter.getInstance().build("/IXSADEX_IM/StickerDetailsActivity")
                    .withSerializable("stickerPackage",stickerPackage)
                    .navigation();
        }
    };

}
