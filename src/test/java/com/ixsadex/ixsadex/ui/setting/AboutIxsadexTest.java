/*
 * Tests the about screen and the version update page, each opened by its route with the fake
 * TestBackend in place. A long press on the version view must show the channel in a toast. Each
 * row's tap must start a screen, which is then built from the started intent; for the web pages
 * the test checks which page loaded. The update page must finish when its title's back button is
 * tapped.
 */
package com.ixsadex.ixsadex.ui.setting;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.open;
import static com.ixsadex.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.webview.X5WebViewActivity;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.system.update.VersionUpdateActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** About the app: its version and channel, the team, the agreement pages; the version update page. */
@RunWith(RobolectricTestRunner.class)
public class AboutIxsadexTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void aLongPressShowsTheChannelAndTheRowsOpenTheTeamAndTheAgreementPages() {
        AboutIxsadexActivity about = open(AboutIxsadexActivity.class, ARouter.getInstance().build("/IXSADEX/AboutIxsadexActivity"));
        // The long press, not a tap, is what shows the channel name in the toast.
        about.Version.performLongClick();
        assertEquals("official", ShadowToast.getTextOfLatestToast());

        about.findViewById(R.id.about_ixsadex_team).performClick();
        // started() takes the intent the about screen just started; building the team screen from
        // it runs the screen with that intent's extras.
        awaitText(Robolectric.buildActivity(AboutTeamActivity.class, started(AboutTeamActivity.class)).setup().get(), "制作团队");

        about.findViewById(R.id.about_ixsadex_user_agreement).performClick();
        X5WebViewActivity agreement = Robolectric.buildActivity(X5WebViewActivity.class, started(X5WebViewActivity.class)).setup().get();
        WebView page = agreement.findViewById(com.ixsadex.baselib.R.id.webView);
        // The page the web view loaded last is the one the agreement row's intent asked for.
        assertEquals("https://m.appmaker.example/agreement.html", shadowOf(page).getLastLoadedUrl());

        about.findViewById(R.id.about_ixsadex_user_privacy_policy).performClick();
        // Built from the newly started intent, not the one before, so the privacy row is checked
        // on its own.
        X5WebViewActivity privacy = Robolectric.buildActivity(X5WebViewActivity.class, started(X5WebViewActivity.class)).setup().get();
        page = privacy.findViewById(com.ixsadex.baselib.R.id.webView);
        assertEquals("https://m.appmaker.example/privacy.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theVersionUpdatePageOpensByItsRouteAndBackClosesIt() {
        VersionUpdateActivity update = open(VersionUpdateActivity.class, ARouter.getInstance().build("/IXSADEX/VersionUpdateActivity"));
        // The left button of the base title bar is the back button; the page must be finishing
        // after the tap.
        update.findViewById(com.ixsadex.baselib.R.id.base_title_left).performClick();
        assertTrue(update.isFinishing());
    }
}
