/*
 * Builds the account-deletion description screen through its full start-up and checks what the
 * base activity adds around it: the title bar's centre text, the screen's own next button, and the
 * activity manager reporting it as the current activity. A click on the title bar's left button
 * must finish the screen, and once the controller has destroyed it the manager reports no current
 * activity.
 */
package com.ixsadex.baselib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountDescActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void aScreenShowsUnderItsTitleBarAndTheBackButtonClosesIt() {
        ActivityController<DeleteAccountDescActivity> controller = Robolectric.buildActivity(DeleteAccountDescActivity.class).setup();
        DeleteAccountDescActivity activity = controller.get();

        CommonTitleBar titleBar = activity.findViewById(R.id.base_layout_title);
        assertEquals("注销账号", titleBar.getCenterTextView().getText().toString());
        assertNotNull(activity.findViewById(R.id.delete_account_desc_next));
        // By here setup() has run create, start and resume, so the manager's current activity is
        // expected to be this screen.
        assertSame(activity, ActivityManageUtils.getInstance().currentActivity());

        activity.findViewById(R.id.base_title_left).performClick();
        assertTrue(activity.isFinishing());
        // Finishing alone does not run the rest of the lifecycle under Robolectric, so the
        // controller drives pause, stop and destroy before the manager is checked again.
        controller.pause().stop().destroy();
        assertNull(ActivityManageUtils.getInstance().currentActivity());
    }
}
