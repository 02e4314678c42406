/*
 * Walks a signed-in user through account deletion across three screens. The description screen's
 * next button starts the rules screen. On the rules screen, next depends on the agreement checkbox
 * and on the user's checks. The apply screen takes a reason and a text and asks for confirmation
 * in a dialog. The backend rule supplies the user data and records the request, which the first
 * test reads back from account_delete_applies. User 2 gets through and is signed out, while user
 * 1, with money left, cannot enable next.
 */
package com.ixsadex.ixsadex.ui.user.account.delete;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.open;
import static com.ixsadex.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Deleting the account: the description, the rules it must pass, the reason, then signed out. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    /**
     * The backend the screens talk to; tests read its stored rows through state().
     */
    @Rule
    public final TestBackend backend = new TestBackend();

    /** The rules screen, reached from the description's next button. */
    private static DeleteAccountActivity openRules() {
        // Clicking next on the description screen only records a started intent, so the rules
        // activity is built by hand from that intent and run through setup, which creates, starts
        // and resumes it.
        DeleteAccountDescActivity desc = open(DeleteAccountDescActivity.class, ARouter.getInstance().build("/IXSADEX/DeleteAccountDescActivity"));
        desc.findViewById(R.id.delete_account_desc_next).performClick();
        return Robolectric.buildActivity(DeleteAccountActivity.class, started(DeleteAccountActivity.class)).setup().get();
    }

    @Test
    public void aUserWhoPassesTheRulesGivesAReasonAndIsSignedOutBackOnTheMainScreen() {
        IxsaDexSPUtil.setUserId(2);
        DeleteAccountActivity rules = openRules();
        // Both rule texts are awaited before the agreement is touched, so the rule checks have
        // been loaded when next is judged.
        awaitText(rules, "账号内没有未提现的余额");
        awaitText(rules, "注销后账号信息将无法找回");
        // Next starts off; the three clicks tick, untick and tick the agreement again, ending with
        // it checked before next is pressed.
        assertFalse(rules.mNext.isEnabled());
        rules.mPact.performClick();
        assertTrue(rules.mNext.isEnabled());
        rules.mPact.performClick();
        assertFalse("unchecking the agreement turns next off", rules.mNext.isEnabled());
        rules.mPact.performClick();
        rules.mNext.performClick();

        // The apply screen is likewise rebuilt from the intent the rules screen started.
        DeleteAccountApplyActivity apply = Robolectric.buildActivity(DeleteAccountApplyActivity.class, started(DeleteAccountApplyActivity.class)).setup().get();
        // The text field stays off until a reason is picked; the third reason is chosen here, and
        // the backend stores it as reason_id 3.
        assertFalse(apply.mDesc.isEnabled());
        apply.findViewById(R.id.delete_account_apply_three).performClick();
        apply.mDesc.setText("换了新号码");
        apply.mNext.performClick();
        // Pressing next only opens a confirmation dialog; its 确定 button sends the request.
        awaitText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();

        // After confirming, the main screen has been started and the stored user id is back to 0.
        assertNotNull(started(MainActivity.class));
        assertEquals(0, IxsaDexSPUtil.getUserId());
        JsonObject applied = backend.state().find("account_delete_applies", "user_id", 2);
        assertEquals(3, applied.get("reason_id").getAsInt());
        assertEquals("换了新号码", applied.get("content").getAsString());
    }

    @Test
    public void aUserWithMoneyLeftInTheWalletCannotGoOn() {
        // User 1 still has money in the wallet, so ticking the agreement is not enough to turn
        // next on.
        IxsaDexSPUtil.setUserId(1);
        DeleteAccountActivity rules = openRules();
        awaitText(rules, "账号内没有未提现的余额");
        rules.mPact.performClick();
        assertFalse(rules.mNext.isEnabled());
    }
}
