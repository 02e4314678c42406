/*
 * Adds a goods entry to the chat extension's plugin bar, with an icon and a title taken from
 * resources. A tap opens a goods bottom sheet inside the current fragment. The sheet is created on
 * the first tap and kept for later taps.
 */
package com.ixsadex.im.base.extension.apply;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.ixsadex.im.R;
import com.ixsadex.im.presentaion.message.SendMessageListener;
import com.ixsadex.im.ui.action.GoodsSheetDialogFragment;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class ApplySeedingGoodsPlugin implements IPluginModule {
    private GoodsSheetDialogFragment goodsDialog;

    private String targetId;
    private Conversation.ConversationType conversationType;

    @Override
    public Drawable obtainDrawable(Context context) {
        Drawable d = context.getResources().getDrawable(R.mipmap.im_ic_action_goods);
        return d;
    }

    @Override
    public String obtainTitle(Context context) {
        String title = context.getResources().getString(R.string.im_chat_action_goods);
        return title;
    }

    @Override
    public void onClick(Fragment fragment, RongExtension extension, int i) {
        // The sheet and its listener are built only once, on the first click, and then reused.
        if (goodsDialog == null) {
            goodsDialog = new GoodsSheetDialogFragment();
            goodsDialog.setSendMessageListener(new SendMessageListener() {
                @Override
                public void sendMessage(Object message) {
                    // When the sheet reports a send, it is only dismissed; the message object is
                    // not used here.
                    goodsDialog.dismiss();
                }
            });
        }
        // Shown in the fragment's child manager, with the plugin's simple class name as the tag.
        goodsDialog.show(fragment.getChildFragmentManager(),this.getClass().getSimpleName());
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
