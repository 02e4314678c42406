package com.ixsadex.ixsadex.ui.system.guide.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.ixsadex.R;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * 引导: shown once the goods is proxied. "回首页" brings the main screen back on its home page;
 * the other button only closes the popup.
 */
public class GoHomePopup extends BasePopupWindow implements View.OnClickListener {

    public GoHomePopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_go_home);
        setPopupGravity(Gravity.CENTER);
        findViewById(R.id.popup_go_home_btn).setOnClickListener(this);
        findViewById(R.id.popup_go_home_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        dismiss();
        if (view.getId() == R.id.popup_go_home_btn) {
            ARouter.getInstance().build("/IXSADEX/main").navigation();
            EventBus.getDefault().post(new EventBusMsg("TO_MAIN_PAGE", 0));
        }
    }
}
