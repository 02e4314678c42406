/*
 * Drives the photo editing list: each row loads one photo, sizes it to the screen width, and
 * overlays a sticker view and a tag view on it. convert starts an asynchronous Glide load and
 * connects the tag view's add-tag callback to the listener set through setOnEditPhotoListener.
 * When the image arrives, the computed size is written back into the EditPhotoEntity and copied
 * onto the tag view. Later tag requests read that size through getTagBean, and holders also expose
 * their tags and accept sticker images.
 */
package com.ixsadex.ugc.adapter.post;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.widget.sticker.StickerView;
import com.ixsadex.ugc.widget.tag.TagImageView;
import com.ixsadex.ugc.widget.tag.TagInfoBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * description: 图片编辑adapter
 */
public class EditPhotoAdapter extends BaseQuickAdapter<EditPhotoEntity, EditPhotoAdapter.ViewHolder> {
    private onEditPhotoListener listener;

    public EditPhotoAdapter(@Nullable List<EditPhotoEntity> data) {
        super(com.ixsadex.ugc.R.layout.ugc_item_edit_photo, data);
    }


    /**
     * The load finishes some time after binding, so by then the holder may have been recycled for
     * another row.
     */
    private void loadPhoto(final ViewHolder holder, final EditPhotoEntity item) {
        Glide.with(mContext).load(item.getUrl()).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int adapterPosition = holder.getAdapterPosition();
                int dataPosition = adapterPosition - getHeaderLayoutCount();
                // Drops the result if the holder is detached, if its position minus the header
                // count falls outside the data, or if the entry at that position is no longer this
                // item. This keeps a late image out of a recycled row.
                if (adapterPosition == RecyclerView.NO_POSITION || dataPosition < 0
                        || dataPosition >= getData().size() || getData().get(dataPosition) != item) {
                    return;
                }
                int                intrinsicWidth  = resource.getIntrinsicWidth();
                int                intrinsicHeight = resource.getIntrinsicHeight();
                ViewGroup.LayoutParams  layoutParams    = holder.mImageView.getLayoutParams();
                // Width becomes the full screen width. Height comes from DisplayUtils.getNewHeight
                // using the image's intrinsic height and width.
                layoutParams.height = DisplayUtils.getNewHeight(intrinsicHeight, intrinsicWidth, DisplayUtils.getScreenWidth(mContext));
                layoutParams.width = DisplayUtils.getScreenWidth(mContext);
                holder.mImageView.setLayoutParams(layoutParams);
                holder.mImageView.setImageDrawable(resource);
                // Storing the displayed size on the entity keeps it with the data after the view
                // is recycled.
                item.setHeight(layoutParams.height);
                item.setWidth(layoutParams.width);
                // The tag view receives the very same LayoutParams object, so it covers exactly
                // the image area, and the add-tag callback later reads these same numbers.
                holder.mTag.setLayoutParams(layoutParams);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    /**
     * Builds a movable tag with left set to false, whose picture size and width are the given
     * image size. Height equals the width when width divided by height exceeds 0.85; otherwise it
     * is the width times 4/3. For example, a width of 900 falling into the second case gives a
     * height of 1200.
     */
    public TagInfoBean getTagBean( int imageH, int imagew) {
        TagInfoBean tagInfoBean = new TagInfoBean();
        tagInfoBean.setCanMove(true);
        tagInfoBean.setLeft(false);
        tagInfoBean.setPicWidth(imagew);
        tagInfoBean.setPicHeight(imageH);
        tagInfoBean.setWidth(imagew);
        tagInfoBean.setHeight((int) (tagInfoBean.getPicWidth() / tagInfoBean.getPicHeight()>0.85f?tagInfoBean.getWidth():(tagInfoBean.getWidth() * 4f / 3f)));
        return tagInfoBean;
    }



    public interface onEditPhotoListener {
        void onAddTagListener(int position, TagInfoBean bean, double addX, double addY);
    }

    public void setOnEditPhotoListener(onEditPhotoListener onEditPhotoListener) {
        listener = onEditPhotoListener;
    }

    @Override
    public void convert(@NonNull final ViewHolder holder, final EditPhotoEntity item) {
        loadPhoto(holder, item);
        // The listener is replaced on every bind so it refers to the current holder. It reads the
        // tag view's size at tap time, which reflects the last finished image load, and reports
        // the holder's adapter position at that moment.
        holder.mTag.setAddTagListener(new TagImageView.AddTagListener() {
            @Override
            public void addTag(String msg, double addX, double addY) {
                if (listener != null) {
                    int i      = holder.mTag.getLayoutParams().height;
                    int width = holder.mTag.getLayoutParams().width;
                    listener.onAddTagListener(holder.getAdapterPosition(), getTagBean(i, width), addX, addY);
                }
            }
        });
    }


    public class ViewHolder extends BaseViewHolder {
        public ImageView   mImageView;
        public StickerView mSticker;
        public TagImageView mTag;
        public ViewHolder(final View view) {
            super(view);
            mImageView = view.findViewById(com.ixsadex.ugc.R.id.item_edit_photo_iv);
            mSticker = view.findViewById(com.ixsadex.ugc.R.id.item_edit_photo_sticker);
            mTag = view.findViewById(com.ixsadex.ugc.R.id.item_edit_photo_tag);
        }

        /**
         * Returns the tag list that this row's tag view holds.
         */
        public List<TagInfoBean> loadTaginfo() {
            return mTag.getInfoBeanLists();
        }


        public void setStickerRes(String res) {
            // Loads the sticker source as a bitmap and adds it to the sticker layer once the
            // bitmap is ready.
            Glide.with(mContext).asBitmap().load(res).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull  Bitmap resource,  @Nullable Transition<? super Bitmap> transition) {
                    mSticker.addBitImage(resource);
                }
            });
        }


    }


}
