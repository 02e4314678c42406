/*
 * Adds a note entry to the chat extension's plugin bar. A tap opens a note bottom sheet. When the
 * user picks a note there, it is sent as a seeding-apply message to the conversation's target, and
 * the sheet closes. The sheet and its send listener are created on the first tap and then reused.
 */
package com.ixsadex.im.base.extension.apply;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.ixsadex.im.R;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.ixsadex.im.presentaion.message.SendMessageListener;
import com.ixsadex.im.ui.action.NoteSheetDialogFragment;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class ApplySeedingWeiLuPlugin implements IPluginModule {

    private NoteSheetDialogFragment noteDialog;

    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.rc_ext_plugin_note);
    }

    @Override
    public String obtainTitle(Context context) {
        return context.getResources().getString(R.string.im_chat_action_note);
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // Created only once per plugin instance, so the listener below keeps the extension from
        // the first click.
        if (noteDialog == null) {
            noteDialog = new NoteSheetDialogFragment();
            noteDialog.setSendMessageListener(new SendMessageListener() {
                @Override
                public void sendMessage(Object message) {
                    // The sheet must deliver a NoteEntity, or the cast throws. The target id is
                    // read from the extension at send time, and "种草申请" is passed as the message
                    // text.
                    RongCloudMessageUtil.sendApplySeedingWeiLuMessage(extension.getTargetId(),"种草申请",(NoteEntity) message);
                    noteDialog.dismiss();
                }
            });
        }
        // showNow adds the sheet at once instead of scheduling it, so it is visible as soon as
        // this returns.
        noteDialog.showNow(currentFragment.getChildFragmentManager(),this.getClass().getSimpleName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
