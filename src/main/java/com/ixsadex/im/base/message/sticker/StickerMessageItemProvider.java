/*
 * Shows StickerMessage items as a bare image without a chat bubble. The IM kit picks this provider
 * through isMessageViewType, and each bind loads the sticker's URL into the holder's image view
 * through EasyGlide. The conversation summary shows the sticker name in square brackets.
 */
package com.ixsadex.im.base.message.sticker;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.im.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;
import java.util.Locale;

public class StickerMessageItemProvider extends BaseMessageItemProvider<StickerMessage> {
    /**
     * mConfig is inherited from the base provider. Clearing showContentBubble makes the sticker
     * image appear without the bubble background.
     */
    public StickerMessageItemProvider() {
        /*配置各种属性*/
        mConfig.showContentBubble = false;
    }

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof StickerMessage;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.im_sticker_messsage_item, parent, false);
        return new StickerViewHolder(parent.getContext(), view);
    }

    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, StickerMessage stickerMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // The cast holds because onCreateMessageContentViewHolder always returns a
        // StickerViewHolder.
        final StickerViewHolder viewHolder = (StickerViewHolder) holder;
        // Loads on every bind, with no check for an image already shown, because holders are
        // recycled across different stickers.
        EasyGlide.loadImage(viewHolder.getContext(),stickerMessage.getUrl(), StickerViewHolder.getImageView(viewHolder));
    }

    @Override
    public Spannable getSummarySpannable(Context context, StickerMessage stickerMessage) {
        // A sticker named smile gives "[smile]"; String.format turns a null name into "[null]".
        String text=String.format(Locale.getDefault(),"[%s]",stickerMessage.getName());
        return new SpannableString(text);
    }

    @Override
    public boolean onItemClick(ViewHolder holder, StickerMessage stickerMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Stickers have no click action and return false.
        return false;
    }

    public class StickerViewHolder extends ViewHolder{
        private  ImageView imageView;

        public StickerViewHolder(Context context, View view){
            super(context, view);
            imageView=view.findViewById(R.id.sticker_message_image);
        }

        /**
         * Static accessor used by the provider to reach the image view found in the constructor.
         */
        public static  ImageView getImageView(StickerViewHolder holder){
            return holder.imageView;
        }
    }
}
