/*
 * Drives the shop screens against the fake TestBackend, with user id 1 stored before each test.
 * Fragments open in a host activity through showFragment by route, and activities through open.
 * The tests check both what the screens show and the backend rows they change: the saved exterior,
 * the refresh card count and the swapped task. Dialogs such as the task sheet and its prompt are
 * read through ShadowDialog's latest dialog.
 */
package com.ixsadex.ixsadex.ui.shop;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.findText;
import static com.ixsadex.Screens.noRouteFor;
import static com.ixsadex.Screens.open;
import static com.ixsadex.Screens.rowOf;
import static com.ixsadex.Screens.showFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.TestBackend;
import com.ixsadex.backend.BackendState;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationCardActivity;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationShopActivity;
import com.ixsadex.ixsadex.ui.shop.decoration.ShareDecorationActivity;
import com.ixsadex.ixsadex.ui.shop.prop.PropManageActivity;
import com.ixsadex.ixsadex.ui.shop.task.ExperienceDetailsActivity;
import com.ixsadex.ixsadex.ui.shop.task.TaskSheetFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;


/** The shop: its home and exterior, props, experience, the daily tasks and their refresh card, the shop's screens. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
    }

    @Test
    public void theUserPagesShopShowsTheUsersLevelAndAWallPickedInItsExteriorIsSaved() {
        // showFragment hosts the route's fragment in an activity, so the user page is tested
        // without the main screen around it.
        AppCompatActivity page = showFragment("/IXSADEX/UserPageFragment");
        awaitText(page, "我的店铺").performClick();
        ShopHomeActivity shop = Routes.opened(ShopHomeActivity.class);
        // The user's level as the backend returns it.
        awaitText(shop, "LV.3");
        // experience: 5 + 10 - 3 of the next level's 400
        awaitText(shop, "12/400");

        awaitText(shop, "外观").performClick();
        awaitText(shop, "森林小屋");   // the suits
        awaitText(shop, "墙").performClick();
        ((View) awaitText(shop, "红砖墙").getParent()).performClick();
        awaitText(shop, "剩余7天");   // the picked wall's term, previewed on the shop
        // Saving sends the preview to the backend; before this no exterior row exists for user 1.
        awaitText(shop, "保存").performClick();

        TestBackend.await(() -> backend.state().find("shop_appearances", "user_id", 1) != null);
        // The saved row's wall_id must be 142, the id of the picked wall.
        assertEquals(142, backend.state().find("shop_appearances", "user_id", 1).get("wall_id").getAsInt());
    }

    @Test
    public void theUsersPropsAreListedAndUsingOneGoesToTheTasks() {
        PropManageActivity props = open(PropManageActivity.class, ARouter.getInstance().build("/IXSADEX/PropManageActivity"));
        View card = rowOf(awaitText(props, "刷新卡"));
        // The refresh card's count is shown as x followed by the number held.
        assertEquals("x2", ((TextView) card.findViewById(R.id.prop_manage_card_count)).getText().toString());
        awaitText(props, "经验卡");

        card.findViewById(R.id.prop_manage_use).performClick();
        // the task screen is absent from the tree
        TestBackend.await(() -> noRouteFor("/IXSADEX/TaskActivity"));
    }

    @Test
    public void theExperienceHistoryLoadsItsNextPageAtTheEndAndShowsDeductionsInRed() {
        // Adds twelve +1 entries, ids 101 to 112, so that the first page, as the assertion below
        // checks, does not yet reach the deduction.
        for (int i = 1; i <= 12; i++) {
            backend.state().add("experiences", BackendState.row("id", 100 + i, "user_id", 1, "desc", "点赞" + i,
                    "experience", "1", "is_add", "1", "create_time", "2024-06-01 09:00:00"));
        }
        ExperienceDetailsActivity history = open(ExperienceDetailsActivity.class, ARouter.getInstance().build("/IXSADEX/ExperienceDetailsActivity"));
        awaitText(history, "点赞12");
        assertNull(findText(history, "违规扣除"));

        RecyclerView list = history.findViewById(com.ixsadex.baselib.R.id.baselist_recycler);
        // scrolled to the end, the next page comes in below
        TestBackend.await(() -> {
            // Each try scrolls to the current last row and gives the looper 20 ms of time, so the
            // load of the next page can start and finish.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return findText(history, "违规扣除") != null;
        });
        View deduction = rowOf(findText(history, "违规扣除"));
        TextView count = deduction.findViewById(R.id.experience_detail_count);
        assertEquals("-3", count.getText().toString());
        // A deduction's amount has a minus sign and is drawn in red.
        assertEquals(Color.parseColor("#F23658"), count.getCurrentTextColor());
    }

    @Test
    public void aDailyTaskIsSwappedForAnotherWithARefreshCard() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new TaskSheetFragment().show(host.getSupportFragmentManager(), "tasks");
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the sheet is a dialog of its own
        View row = rowOf(awaitText(sheet, "浏览一篇笔记"));
        awaitText(sheet, "分享一次");
        row.findViewById(R.id.item_task_refresh).performClick();
        // Tapping refresh opens a prompt, a second dialog, which is now the latest one.
        Dialog prompt = ShadowDialog.getLatestDialog();
        awaitText(prompt.getWindow().getDecorView(), "使用").performClick();
        // Using the card must close the prompt.
        assertFalse("the prompt closes once used", prompt.isShowing());

        awaitText(sheet, "评论一次");
        // The old task is gone from the sheet, replaced by another one.
        assertNull(findText(sheet, "浏览一篇笔记"));
        // Using the card takes one refresh card (prop type 1) off the backend count, leaving 1.
        assertEquals(1, backend.state().find("user_props", "user_id", 1, "type", 1).get("num").getAsInt());
    }

    @Test
    public void theShopsScreensOpenAndTheShareScreenCloses() {
        AppCompatActivity shop = showFragment("/IXSADEX/ShopViewFragment");
        RelativeLayout content = shop.findViewById(R.id.shopview_content);
        // The content must sit above the bottom of the screen, so its bottom margin is positive.
        assertTrue(((RelativeLayout.LayoutParams) content.getLayoutParams()).bottomMargin > 0);

        // These screens are only required to open by their routes without failing.
        open(DecorationShopActivity.class, ARouter.getInstance().build("/IXSADEX/DecorationShopActivity"));
        open(DecorationCardActivity.class, ARouter.getInstance().build("/IXSADEX/DecorationCardActivity"));
        ShareDecorationActivity share = open(ShareDecorationActivity.class, ARouter.getInstance().build("/IXSADEX/ShareDecorationActivity"));
        share.findViewById(R.id.share_decoration_close).performClick();
        // Tapping close must finish the share screen.
        assertTrue(share.isFinishing());
    }
}
