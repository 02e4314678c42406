/*
 * Handles a tap on the audit button by showing a bottom menu built from the im_action_plantgrass
 * string array, with a red cancel button. The provider, holder, message and note captured at bind
 * time are kept in package-visible fields, which AuditMenuItemListener reads when an option is
 * picked.
 */
package com.ixsadex.im.base.message.apply;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.im.R;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.BottomMenu;

import io.rong.imkit.model.UiMessage;

public class AuditMenuClickListener implements View.OnClickListener {
    final ApplySeedingWeiLuProvider provider;
    final ApplySeedingWeiLuProvider.WeiLUViewHolder holder;
    final UiMessage uiMessage;
    final NoteEntity note;

    public AuditMenuClickListener(ApplySeedingWeiLuProvider applySeedingWeiLuProvider, ApplySeedingWeiLuProvider.WeiLUViewHolder holder, UiMessage uiMessage, NoteEntity note) {
        this.provider = applySeedingWeiLuProvider;
        this.holder = holder;
        this.uiMessage = uiMessage;
        this.note = note;
    }

    @Override
    public void onClick(View v) {
        BottomMenu.show(
                (AppCompatActivity) holder.getContext(),
                holder.getContext().getResources().getStringArray(R.array.im_action_plantgrass),
                new AuditMenuItemListener(this)
        )
                .setCancelButtonText(R.string.im_cancel)
                .setCancelButtonTextInfo(new TextInfo().setFontColor(Color.RED));
    }
}
