/*
 * Runs the app's main screen: a four-page view pager (home, channel, messages, user page) kept in
 * step with a bottom radio group, a side drawer of shortcuts and a post button. Tab taps flow from
 * onCheckedChanged to the pager, and swipes flow from onPageSelected back to the radio group. The
 * messages and user pages need a non-zero stored user id; without one, the login route opens
 * instead. Startup runs onInitData to create the fragment list, then onInitView to lock the
 * drawer, mark failed drafts, maybe force a fresh login and build the pages. EventBus messages
 * received between onCreate and onDestroy switch pages, refresh the user page, start a guide or
 * rebuild every page after login.
 */
package com.ixsadex.ixsadex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.home.HomeFragment;
import com.ixsadex.ixsadex.ui.system.guide.component.base.GuideWrapper;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.base.BaseFragmentAdpater;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.utils.AppUtil;
import com.ixsadex.baselib.utils.UMengUtil;
import com.ixsadex.baselib.webview.X5WebViewActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.baselib.widget.viewpager.ScrollableViewpager;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;
import com.ixsadex.weilu.ui.WLChannelFragment;
import com.kongzue.dialog.v3.TipDialog;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xupdate.XUpdate;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path. Other screens open the main page by building
 * "/IXSADEX/main".
 */
@Route(path = "/IXSADEX/main", name = "首页", extras = 1)
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, ViewPager.OnPageChangeListener {
    public static final String TAG = MainActivity.class.getSimpleName();
    @BindView(R.id.home_tab_viewpager)
    @Nullable
    public ScrollableViewpager mViewpager;
    @BindView(R.id.home_tab_home)
    @Nullable
    public RadioButton mTabHome;
    @BindView(R.id.home_tab_category)
    @Nullable
    public RadioButton mTabIxsaDex;
    @BindView(R.id.home_tab_radiogroup)
    @Nullable
    public RadioGroup mRadiogroup;
    @BindView(R.id.home_tab_post)
    @Nullable
    public Button mPostLayout;
    @BindView(R.id.user_drawer_level)
    @Nullable
    public TextView mLevel;
    @BindView(R.id.user_drawer_decorate)
    @Nullable
    public TextView mDecorate;
    @BindView(R.id.user_drawer_draft)
    @Nullable
    public TextView mDraft;
    @BindView(R.id.user_drawer_inviter)
    @Nullable
    public TextView mInviter;
    @BindView(R.id.user_drawer)
    @Nullable
    public LinearLayout mMenuLayout;
    @BindView(R.id.home_drawer_layout)
    @Nullable
    public DrawerLayout mDrawerLayout;
    @BindView(R.id.user_drawer_ixsadex)
    @Nullable
    public TextView mIxsaDex;
    /**
     * These three references are replaced each time setupFragments runs; userFragment is the one
     * that receives forwarded activity results and UP_USER_PAGE refreshes.
     */
    private BaseFragment homeFragment;
    private BaseFragment userFragment;
    private BaseFragment imFragment;
    private BaseFragmentAdpater fragmentAdapter;
    /**
     * The order pages are added in fixes the pager indices 0 to 3 that onPageSelected,
     * onCheckedChanged and the TO_MAIN_PAGE event rely on. The list is created in onInitData, so
     * setupFragments must not run before it.
     */
    private List<BaseFragment> fragments;
    /**
     * 解决底部按钮切换到登录页面，点击关闭按钮，底部按钮会重新被选中
     */
    private int checkedTabId = R.id.home_tab_home;
    // 通知
    public static final String TO_MAIN_PAGE = "TO_MAIN_PAGE";//切换Fragment
    public static final String UP_USER_PAGE = "UP_USER_PAGE";//刷新个人主页
    public static final String START_GUIDE = "START_GUIDE";// 开始引导
    public static final String LOGIN = "LOGIN";// 登录

    /**
     * The user page comes from an ARouter fragment route and is built with the user id stored at
     * call time, so a rebuild after a LOGIN event picks up the new account.
     */
    private BaseFragment createUserFragment() {
        return (BaseFragment) ARouter.getInstance().build("/IXSADEX/UserPageFragment")
                .withInt("id",IxsaDexSPUtil.getUserId())
                .navigation();
    }

    /**
     * Rebuilds every page from scratch and may run more than once. Clearing the list and creating
     * a new adapter replaces the old instances instead of appending a second set.
     */
    private void setupFragments() {
        fragments.clear();
        homeFragment = new HomeFragment();
        fragments.add(homeFragment);
        fragments.add(new WLChannelFragment());
        imFragment = (BaseFragment) ARouter.getInstance().build("/IXSADEX_IM/IMMessageFragment")
                .withBoolean("login", true)
                .navigation();
        fragments.add(imFragment);
        userFragment = createUserFragment();
        fragments.add(userFragment);
        fragmentAdapter = new BaseFragmentAdpater(getSupportFragmentManager(), fragments);
        mViewpager.setAdapter(fragmentAdapter);
        // With the limit equal to the page count (4), every page stays alive off screen, so
        // switching tabs never recreates a fragment.
        mViewpager.setOffscreenPageLimit(fragments.size());
        // On the first run no checked-change listener is attached yet, so this only selects the
        // tab. On a rerun the earlier listener is still attached, and if another tab was checked,
        // this also moves the pager to page 0 through onCheckedChanged.
        mRadiogroup.check(R.id.home_tab_home);
        // Removing before adding stops a rerun from registering this activity twice, which would
        // deliver each page change twice.
        mViewpager.removeOnPageChangeListener(this);
        mViewpager.addOnPageChangeListener(this);
        mRadiogroup.setOnCheckedChangeListener(this);
    }

    private void trackEvent(String eventKey) {
        MobclickAgent.onEvent(this, eventKey);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setVisibility(View.GONE);
        titleBar.setStatusBarMode(1);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Route arguments are injected before the layout id is handed back to the base class.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; onMainEvent receives messages only while this
        // registration lasts.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onInitData() {
        fragments = new ArrayList<BaseFragment>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        setStatusBarLightMode(R.color.white);
        setStatusBarVisibility(false);
        // Locked closed, the drawer cannot be swiped open by the user, but onOpenDrawer can still
        // open it from code.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Failed drafts are marked and the forced-logout check runs before the pages are built, so
        // the user page is created for whatever account state remains.
        onCheck();
        forceReLoginOnOldVersion();
        setupFragments();
        XUpdate.newBuild(this)
                .updateUrl("weilu")
                .update();
    }

    /**
     * Logs out and opens login only when the app reports the hard-coded version name and the
     * stored flag is true. Because the flag is cleared first, a later launch that reads it as
     * false skips the logout.
     */
    private void forceReLoginOnOldVersion() {
        if ("1.0.8".equals(AppUtil.getAppVersionName(this)) && IxsaDexSPUtil.getlogInAgain()) {
            IxsaDexSPUtil.setlogInAgain(false);
            LoginNoticeManmager.getInstance().loginOut();
            ARouter.getInstance().build("/IXSADEX/login").navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to the user page, which setupFragments must already have
        // created.
        userFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * User id 0 is treated throughout this class as signed out, and then the draft check is
     * skipped. Each draft returned by findOnCheckError gets a failure description and state 101
     * and is saved back, one update per draft; an empty result changes nothing.
     */
    public void onCheck() {
        if (IxsaDexSPUtil.getUserId() != 0) {
            // 数据库查询检查失败的草稿箱
            List<UGCDrafts> drafts = UGCDraftsDataBase.getDatabase(MainActivity.this)
                    .draftsDao().findOnCheckError();
            for (UGCDrafts ugcDrafts : drafts) {
                ugcDrafts.uploadDesc = "发布失败";
                ugcDrafts.videoState = 101;
                UGCDraftsDataBase.getDatabase(MainActivity.this)
                        .draftsDao().updateDrafts(ugcDrafts);
            }
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Keeps the radio group in step with swipes. Pages 2 and 3 need a signed-in user: with user id
     * 0 the login route opens and the return leaves the radio group untouched. Checking a button
     * that is already checked does not call onCheckedChanged again, so the two listeners do not
     * loop.
     */
    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                mRadiogroup.check(R.id.home_tab_home);
                break;
            case 1:
                mRadiogroup.check(R.id.home_tab_category);
                break;
            case 2:
                if (IxsaDexSPUtil.getUserId() == 0) {
                    ARouter.getInstance().build("/IXSADEX/login").navigation();
                    return;
                }
                mRadiogroup.check(R.id.home_tab_msg);
                break;
            case 3:
                if (IxsaDexSPUtil.getUserId() == 0) {
                    ARouter.getInstance().build("/IXSADEX/login").navigation();
                    return;
                }
                mRadiogroup.check(R.id.home_tab_me);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Any playing video stops on every tab change, including a change that is then reverted
        // for login.
        Jzvd.releaseAllVideos();
        // Reads the group's current checked id rather than the checkedId argument; this matters
        // when the check below re-enters this method.
        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.home_tab_home:
                mViewpager.setCurrentItem(0);
                trackEvent("HOME_CLICK_HOME_PAGE");
                break;
            case R.id.home_tab_category:
                mViewpager.setCurrentItem(1);
                trackEvent("HOME_CLICK_IXSADEX_PAGE");
                break;
            case R.id.home_tab_msg:
                if (IxsaDexSPUtil.getUserId() == 0) {
                    // Re-checking the previous tab calls this method again, which moves the pager
                    // back, logs that tab's event and stores checkedTabId; the return then skips
                    // the store at the end. For example, tapping messages on the home tab while
                    // signed out re-checks home, shows page 0 and opens login.
                    radioGroup.check(checkedTabId);
                    ARouter.getInstance().build("/IXSADEX/login").navigation();
                    return;
                }
                mViewpager.setCurrentItem(2);
                trackEvent("HOME_CLICK_MESSAGE_PAGE");
                break;
            case R.id.home_tab_me:
                if (IxsaDexSPUtil.getUserId() == 0) {
                    radioGroup.check(checkedTabId);
                    ARouter.getInstance().build("/IXSADEX/login").navigation();
                    return;
                }
                mViewpager.setCurrentItem(3);
                trackEvent("HOME_CLICK_MY_PAGE");
                break;
        }
        // Only tabs that were actually shown reach this line, so checkedTabId names the last
        // allowed tab.
        checkedTabId = radioGroup.getCheckedRadioButtonId();
    }

    @OnClick({R.id.home_tab_post})
    public void onViewClicked(View view) {
        // The post button opens the posting portal with login=true passed as a route extra, as
        // most drawer routes do.
        switch (view.getId()) {
            case R.id.home_tab_post:
                ARouter.getInstance().build("/IXSADEX/PostPortalActivity").withBoolean("login", true).navigation();
                trackEvent("HOME_CLICK_HOME_PAGE");
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.user_drawer_level, R.id.user_drawer_decorate, R.id.user_drawer_purse
            , R.id.user_drawer_draft, R.id.user_drawer_inviter, R.id.user_drawer_upload
            , R.id.user_drawer_props, R.id.user_drawer, R.id.user_drawer_ixsadex, R.id.user_drawer_setting, R.id.user_drawer_assessment})
    public void onViewClickedMenu(View view) {
        // Each shortcut opens its own route, and most pass login=true as an extra. The inviter
        // entry only shows a warning tip, and the user_drawer case does nothing by itself.
        switch (view.getId()) {
            case R.id.user_drawer_level:
                ARouter.getInstance().build("/IXSADEX/GradeCenterActivity").withBoolean("login", true).navigation();
                break;
            case R.id.user_drawer_decorate:
                ARouter.getInstance().build("/IXSADEX/DressUpActivity").withBoolean("login", true).navigation();
                break;
            case R.id.user_drawer_purse:
                ARouter.getInstance().build("/IXSADEX/MyWalletActivity").withBoolean("login", true).navigation();
                break;
            case R.id.user_drawer_draft:
                ARouter.getInstance().build("/IXSADEX/UGCDraftsActivity").withBoolean("login", true).navigation();
                break;
            case R.id.user_drawer_inviter:
                TipDialog.show(this, R.string.ixsadex_stay_tuned, TipDialog.TYPE.WARNING);
                break;
            case R.id.user_drawer_upload:
                ARouter.getInstance().build("/IXSADEX_UGC/ReleasesActivity").withBoolean("login", true).navigation();
                break;
            case R.id.user_drawer_props:
                ARouter.getInstance().build("/IXSADEX/PropManageActivity").withBoolean("login", true).navigation();
                break;
            case R.id.user_drawer_setting:
                ARouter.getInstance().build("/IXSADEX/SettingActivity").withBoolean("login", true).navigation();
                break;
            case R.id.user_drawer:
                break;
            case R.id.user_drawer_ixsadex:
                ARouter.getInstance().build("/IXSADEX_WEILU/WLIxsaDexSortActivity").navigation();
                break;
            case R.id.user_drawer_assessment:
                UMengUtil.onUMengUserClickAgent(this, "Quiz_Click");
                // The quiz page address carries the stored user id as its uid query value, so a
                // signed-out user sends 0.
                X5WebViewActivity.loadUrl(this, String.format("https://m.app.example/answer?uid=%s",IxsaDexSPUtil.getUserId()),true);
                break;
        }
        // Every click handled here closes the drawer afterwards, including taps on the drawer
        // panel itself.
        onCloseDrawer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg eventBusMsg) {
        // Runs on the main thread, so views and fragments can be touched directly.
        switch (eventBusMsg.getMsg()) {
            case TO_MAIN_PAGE://跳转Fragment
                // The payload must be an Integer page index from 0 to 3. The cast fails for any
                // other type, and unboxing throws for null.
                int index = (int) eventBusMsg.getObject();
                if (mViewpager != null) {
                    mViewpager.setCurrentItem(index);
                }
                break;
            case UP_USER_PAGE://更新个人主页
                if (userFragment != null) {
                    userFragment.onRefresh("");
                }
                break;
            case START_GUIDE://开始引导
                GuideWrapper.getInstance().showCheckGoodsPage(mTabIxsaDex, this);
                break;
            case LOGIN://重新登录
                // A new login rebuilds all four pages, so the user page is recreated with the
                // newly stored user id.
                setupFragments();
                break;
            default:
                break;
        }
    }

    /**
     * Opens the drawer from code, which the locked-closed mode set in onInitView still allows. The
     * ixsadex entry shows only for user level 7 or above: level 6 hides it and level 7 shows it.
     */
    public void onOpenDrawer() {
        if (mDrawerLayout != null) {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
        if (IxsaDexSPUtil.getUserLevel() >= 7) {
            mIxsaDex.setVisibility(View.VISIBLE);
        } else {
            mIxsaDex.setVisibility(View.GONE);
        }

    }

    public void onCloseDrawer() {
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawers();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not finish this activity: it starts the launcher home screen and reports the
        // key as handled, so this screen stays alive behind it. Every other key goes to the base
        // class.
        boolean handler = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
                break;
            default:
                handler = super.onKeyDown(keyCode, event);
                break;
        }
        return handler;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is released whenever the screen leaves the foreground, for example when a login
        // route or a drawer shortcut opens.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so EventBus no longer holds or calls this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
