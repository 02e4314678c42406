/*
 * Drives the launched main screen under Robolectric against the rule's test backend. It checks
 * what each tab shows, the hop to sign-in from tabs that need a user, and the drawer opened from
 * the user page. Every test starts through launch, which keeps the controller so close can run the
 * rest of the lifecycle afterwards. nextStarted waits before reading because the hop is posted to
 * the main looper rather than started at once. Sign-in runs the real LoginActivity built from the
 * captured intent. The tests then click the tab again, since the first click only led to the
 * sign-in.
 */
package com.ixsadex.ixsadex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixsadex.Screens;
import com.ixsadex.TestBackend;
import com.ixsadex.backend.BackendState;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.page.user.UserPageFragment;
import com.ixsadex.ixsadex.ui.setting.SettingActivity;
import com.ixsadex.ixsadex.ui.user.LoginActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The main screen as the app starts it (the manifest's Application, then the launcher): its four
 * tabs, the sign-in they lead to, and the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The tests seed and read rows through state(), and use the static await to wait until a
     * condition holds.
     */
    @Rule
    public final TestBackend backend = new TestBackend();

    /**
     * The application Robolectric built from the manifest; its shadow records each activity the
     * app starts, which nextStarted reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by launch and null in tests that never launch, which is why close checks it first.
     */
    private ActivityController<MainActivity> controller;

    /** Ends the main screen, which leaves EventBus. */
    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity launch() {
        // setup() runs create, start, post-create, resume and visible in order, so the returned
        // activity already has its views and tabs ready.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** The next screen the app started (ARouter starts it from the main looper). */
    private Intent nextStarted() {
        // peek leaves the intent queued so the wait can check it again and again; getNext then
        // removes it, so a later null from peek means nothing else was started.
        TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** A tab that needs a user opens the sign-in screen; the phone signs in there. */
    private LoginActivity openSignIn(MainActivity main, int tab) {
        // The first click on such a tab does not switch to it; it queues the sign-in screen
        // instead.
        main.findViewById(tab).performClick();
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // closing the sign-in screen leaves the last allowed tab checked
        assertEquals(R.id.home_tab_home, main.mRadiogroup.getCheckedRadioButtonId());
        // Robolectric does not run started activities on its own, so the sign-in screen is built
        // here from the intent the app queued.
        return Robolectric.buildActivity(LoginActivity.class, login).setup().get();
    }

    private void signIn(MainActivity main, int tab, String phone) {
        LoginActivity login = openSignIn(main, tab);
        login.mPhone.setText(phone);
        login.mLogin.performClick();
        // The test takes the sign-in screen finishing itself as the sign of a completed sign-in.
        TestBackend.await(login::isFinishing);
    }

    /** The drawer slides on the frames it draws; Robolectric draws none, so its frames are run here. */
    private void slideDrawer(MainActivity main) {
        // 50 rounds of 20 ms give the drawer one simulated second: each computeScroll advances its
        // scroller, and each idle runs the callbacks due in that slice.
        for (int i = 0; i < 50; i++) {
            main.mDrawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Returns the first fragment of the type among the activity's top-level fragments that is
     * resumed, or null; a page that is built but not showing is skipped.
     */
    private <T extends Fragment> T shownPage(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void theHomeTabListsTheServersFeedNewestFirst() {
        // Seeds one note from user 2 with the next free id, dated now, so the feed has it as its
        // newest entry.
        backend.state().add("notes", BackendState.row("id", backend.state().nextId("notes", "id"), "user_id", 2,
                "dynamic_type", 1, "title", "溪边露营的一晚", "content", "", "view_num", 0, "create_time", BackendState.now()));

        MainActivity main = launch();

        // The feed loads asynchronously, so the title is awaited; rowOf then climbs from the text
        // to its list row.
        View row = Screens.rowOf(Screens.awaitText(main, "溪边露营的一晚"));
        // row 0 is the header of recommended accounts
        assertEquals(1, ((RecyclerView) row.getParent()).getChildAdapterPosition(row));
        // The author name comes from the backend's user row for user_id 2, not from the note row.
        assertEquals("阿木", ((TextView) row.findViewById(R.id.item_home_feed_username)).getText().toString());
    }

    @Test
    public void theChannelTabListsTheServersChannels() {
        MainActivity main = launch();
        main.mTabIxsaDex.performClick();

        // Every top-level category (parent_id 0) in the backend must show up by name.
        for (JsonObject channel : backend.state().findAll("categories", "parent_id", 0)) {
            Screens.awaitText(main, BackendState.text(channel, "name"));
        }
        // The first child of the first top-level category must show as well, so the tab lists
        // sub-categories and not only the top level.
        JsonObject child = backend.state().findAll("categories", "parent_id",
                BackendState.number(backend.state().findAll("categories", "parent_id", 0).get(0), "category_id")).get(0);
        Screens.awaitText(main, BackendState.text(child, "name"));
    }

    @Test
    public void theMessagesTabListsTheSignedInUsersConversations() {
        // 阿木 (user 2) writes to 小鹿 (user 1) while she is away
        RongIM.connect("rc-2", null);
        // Sent as user 2 before the app launches, so the conversation exists only on the IM side
        // when user 1 later connects; the "rc-" plus id form of the sig matches the one asserted
        // in the new-user test.
        RongIM.getInstance().sendMessage(Message.obtain("1", Conversation.ConversationType.PRIVATE,
                TextMessage.obtain("明天一起去露营吗")), null, null, null);
        // Runs the send's posted work before logging out.
        shadowOf(Looper.getMainLooper()).idle();
        RongIM.getInstance().logout();

        MainActivity main = launch();
        signIn(main, R.id.home_tab_msg, "13800000001");
        main.findViewById(R.id.home_tab_msg).performClick();

        Screens.awaitText(main, "明天一起去露营吗");
        assertEquals(R.id.home_tab_msg, main.mRadiogroup.getCheckedRadioButtonId());
    }

    @Test
    public void signingInFromTheUserTabFillsTheUserPageWhoseMenuOpensTheDrawer() {
        MainActivity main = launch();
        signIn(main, R.id.home_tab_me, "13800000001");
        main.findViewById(R.id.home_tab_me).performClick();

        // The page fills after a backend round trip, so each check idles the looper and looks
        // again until the header shows the signed-in name.
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            UserPageFragment page = shownPage(main, UserPageFragment.class);
            return page != null && "小鹿".equals(page.mHeadName.getText().toString());
        });
        UserPageFragment page = shownPage(main, UserPageFragment.class);
        // the page the main screen built anew for the signed-in user on LOGIN
        assertEquals(1, page.getArguments().getInt("id"));
        // The info line joins the user's city with the counts of notes and videos from the
        // backend.
        assertEquals("杭州 · 笔记 2 · 视频 2", page.mHeadInfo.getText().toString());
        assertEquals("喜欢到处走走", page.mHeadSignature.getText().toString());

        // mBack is the user page's menu button, which opens the drawer.
        page.mBack.performClick();
        slideDrawer(main);
        assertTrue(main.mDrawerLayout.isDrawerOpen(GravityCompat.START));
        // level 3: the IxsaDex entry stays hidden
        assertEquals(View.GONE, main.mIxsaDex.getVisibility());
        // the grade centre is not in the tree (no route: nothing opens); the settings are
        main.mLevel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.user_drawer_setting).performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The level tap started nothing, so the settings intent was the only one queued.
        assertNull(shadowOf(app).peekNextStartedActivity());
        // Opening settings also closes the drawer, which needs its frames run before the check.
        slideDrawer(main);
        assertFalse(main.mDrawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void afterALoginNoticeASwipeToTheMessagesTabOpensTheSignInOnce() {
        MainActivity main = launch();
        // as the sign-in screen posts it, for a user who has signed out again since
        EventBus.getDefault().post(new EventBusMsg(MainActivity.LOGIN));

        // Page 2 is the messages tab; swiping the pager tests the path that bypasses the tab
        // buttons, and the LOGIN notice must not count as a signed-in user.
        main.mViewpager.setCurrentItem(2);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Idling lets any second start attempt run; the queue stays empty, so the swipe opened the
        // sign-in once.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void aNewPhoneSignsInAsANewUserAndAnEmptyOneIsRefused() {
        MainActivity main = launch();
        LoginActivity login = openSignIn(main, R.id.home_tab_me);

        // With the phone field empty, the screen shows a toast and stays open.
        login.mLogin.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        // Drains the first attempt's queued work before the second one.
        shadowOf(Looper.getMainLooper()).idle();
        login.mPhone.setText("13900001234");
        login.mLogin.performClick();
        TestBackend.await(login::isFinishing);

        // The backend made a new user row for the unknown phone; its id is what the stored profile
        // and the IM session must match.
        JsonObject user = backend.state().find("users", "phone", "13900001234");
        int id = BackendState.number(user, "user_id");
        assertEquals(id, IxsaDexSPUtil.getUserId());
        // The default name takes the phone's last four digits: 13900001234 gives 用户1234.
        assertEquals("用户1234", IxsaDexSPUtil.getUserName());
        assertEquals(1, IxsaDexSPUtil.getUserLevel());
        // The IM sig is "rc-" followed by the user id, and the IM client connects as that id.
        assertEquals("rc-" + id, IxsaDexSPUtil.getImUserSig());
        assertEquals(String.valueOf(id), RongIM.getInstance().getCurrentUserId());
        // the main screen rebuilt its pages for the new user: the user tab opens without sign-in
        main.findViewById(R.id.home_tab_me).performClick();
        assertEquals(R.id.home_tab_me, main.mRadiogroup.getCheckedRadioButtonId());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }
}
