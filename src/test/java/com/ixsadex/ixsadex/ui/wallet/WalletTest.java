/*
 * Exercises two wallet screens against the test backend as user 1. The details test seeds ten
 * income records and checks paging by scrolling to the end until a record from a later page shows.
 * It then filters by type through a popup list and expects only the withdrawal record. The binding
 * test checks that bind is enabled only when both name and account are filled, and that confirming
 * finishes the screen with those values in its result.
 */
package com.ixsadex.ixsadex.ui.wallet;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.findText;
import static com.ixsadex.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.TestBackend;
import com.ixsadex.backend.BackendState;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The wallet's funding details and binding a withdrawal account. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
    }

    @Test
    public void theDetailsPageOnAndTheTypePickedListsItsRecordsFromTheFirstPage() {
        // Ten records of type 1 with money 1.00 to 10.00, so +10.00 is on the first page. +12.50
        // is not among them, so seeing it shows that another page was fetched.
        for (int i = 1; i <= 10; i++) {
            backend.state().add("wallet_records", BackendState.row("user_id", 1, "type", "1", "money", i + ".00",
                    "settle_account_time", "2024-06-" + (10 + i) + " 12:00:00"));
        }
        MyWalletDataActivity details = open(MyWalletDataActivity.class, ARouter.getInstance().build("/IXSADEX/MyWalletDataActivity"));
        awaitText(details, "+10.00");
        RecyclerView list = details.findViewById(com.ixsadex.baselib.R.id.baselist_recycler);
        // scrolled to the end, the next page comes in below
        TestBackend.await(() -> {
            // Each pass scrolls to the last item and lets the main looper run for 20 ms, so the
            // load-more request can go out and its rows be bound before the text is checked again.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return findText(details, "+12.50") != null;
        });
        list.scrollToPosition(0);

        awaitText(details, "全部").performClick();
        // The type filter opens a popup window whose content is a ListView. The 提现 entry is
        // clicked through performItemClick, so the list's item click listener runs as it would on
        // a tap.
        ListView entries = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View withdrawals = awaitText(entries, "提现");
        entries.performItemClick(withdrawals, entries.getPositionForView(withdrawals), 0);

        // With the filter applied, the -10.00 withdrawal shows and both income amounts, from the
        // first and a later page, are gone, so the list was replaced rather than appended to.
        awaitText(details, "-10.00");
        assertNull(findText(details, "+10.00"));
        assertNull(findText(details, "+12.50"));
    }

    @Test
    public void anAccountIsBoundOnceBothFieldsAreFilledAndConfirmed() {
        WalletBindAccountActivity bind = open(WalletBindAccountActivity.class, ARouter.getInstance().build("/IXSADEX/WalletBindAccountActivity"));
        bind.mName.setText("小鹿");
        // Filling only the name leaves bind off; it turns on once the account is filled as well.
        assertFalse(bind.mBind.isEnabled());
        bind.mAccount.setText("xiaolu@example.com");
        assertTrue(bind.mBind.isEnabled());

        bind.mBind.performClick();
        // Bind only opens a confirmation dialog; its 确认无误 button finishes the screen with
        // RESULT_OK and the name and account as extras.
        awaitText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认无误").performClick();
        assertTrue(bind.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        Intent result = shadowOf(bind).getResultIntent();
        assertEquals("小鹿", result.getStringExtra("name"));
        assertEquals("xiaolu@example.com", result.getStringExtra("account"));
    }
}
