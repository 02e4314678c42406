/*
 * Popup window that adds nothing beyond the BasePopupWindow constructor.
 */
package com.ixsadex.ixsadex.ui.search.bile;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

public class BileAlgorithmTipPopup extends BasePopupWindow {
    public BileAlgorithmTipPopup(Context context) {
        super(context);
    }

}
