/*
 * Centered tip dialog with a remembered checkbox and two buttons. Each button dismisses the dialog
 * and routes elsewhere through ARouter.
 */
package com.ixsadex.ugc.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.R;

import razerdp.basepopup.BasePopupWindow;

public class UGCUploadTipPopup extends BasePopupWindow implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private TextView releasesView;
    private TextView closeView;
    private CheckBox checkBox;

    /**
     * Centered tip popup whose checkbox state is stored in IxsaDexSPUtil.
     */
    public UGCUploadTipPopup(Context context) {
        super(context);
        setContentView(R.layout.ugc_popup_ugcuploadtip);
        setPopupGravity(Gravity.CENTER);
        releasesView = findViewById(R.id.ugc_uploadtip_releases);
        closeView = findViewById(R.id.ugc_uploadtip_close);
        checkBox = findViewById(R.id.ugc_uploadtip_check);
        // The listener is attached before the stored value is restored, so restoring a checked
        // state writes the same value back through onCheckedChanged.
        checkBox.setOnCheckedChangeListener(this);
        releasesView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        checkBox.setChecked(IxsaDexSPUtil.getUGCUploadTip());
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each toggle is saved immediately, with no confirm step.
        IxsaDexSPUtil.setUGCUploadTip(isChecked);
    }

    @Override
    public void onClick(View v) {
        // The releases button opens the ReleasesActivity route with login set to true. The close
        // button goes to the main route instead of only hiding the dialog.
        if (R.id.ugc_uploadtip_releases == v.getId()) {
            dismiss();
            ARouter.getInstance().build("/IXSADEX_UGC/ReleasesActivity").withBoolean("login", true).navigation();
        } else if (R.id.ugc_uploadtip_close == v.getId()) {
            dismiss();
            ARouter.getInstance().build("/IXSADEX/main").navigation();
        }
    }
}
