/*
 * Turns a menu choice into an audit request. The zero-based index plus one becomes the audit code,
 * so the first option sends 1 and the second sends 2, for the group and note that the click
 * listener captured.
 */
package com.ixsadex.im.base.message.apply;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;

public class AuditMenuItemListener implements OnMenuItemClickListener {

    private final AuditMenuClickListener clickListener;

    public AuditMenuItemListener(AuditMenuClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(String text, int index) {
        ApplySeedingWeiLuProvider.submitAuditRequest(clickListener.provider,
                ApplySeedingWeiLuProvider.WeiLUViewHolder.getActionButton(clickListener.holder),
                index + 1, clickListener.uiMessage.getTargetId(), clickListener.note.getId(), clickListener.uiMessage.getUId());
    }
}
