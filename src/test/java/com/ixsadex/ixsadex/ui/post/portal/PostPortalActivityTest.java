/*
 * Drives the post portal screen under Robolectric, with a fake backend from the TestBackend rule
 * and user id 1 stored before each test. One test reaches the portal from the main screen's post
 * tab and waits for its two entries. The other test uses pick to feed the vlog entry a video of a
 * given length. pick writes a stub file, gives it a duration through the shadow metadata
 * retriever, taps the entry, finds the ACTION_GET_CONTENT request and answers it with the file's
 * Uri. A 150 s video must start the vlog preview with its path; a 60 s one must leave the portal
 * open with a skip toast.
 */
package com.ixsadex.ixsadex.ui.post.portal;

import static com.ixsadex.Screens.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.Screens;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.ugc.ui.post.PostPreviewVlogActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The post portal: opened by the main screen's 发布; its vlog entry picks a long enough video. */
@RunWith(RobolectricTestRunner.class)
public class PostPortalActivityTest {
    @Rule
    public final TestBackend backend = new TestBackend();
    /**
     * Gives both the files directory for the stub videos and the shadow application whose queue of
     * started activities the vlog test drains.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // Runs before each test, so the portal and main screen always see user id 1 stored.
        IxsaDexSPUtil.setUserId(1);
    }

    @Test
    public void thePostButtonOfTheMainScreenOpensThePortal() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.home_tab_post).performClick();

        PostPortalActivity portal = Routes.opened(PostPortalActivity.class);
        awaitText(portal, "发布微路");
        awaitText(portal, "发布笔记");
        // Takes the main screen through the rest of its lifecycle so it does not outlive the test.
        main.pause().stop().destroy();
    }

    @Test
    public void theVlogEntryOpensTheVlogPreviewForA150sVideoAndWarnsOfA60sOne() throws IOException {
        PostPortalActivity portal = Routes.open(PostPortalActivity.class, ARouter.getInstance().build("/IXSADEX/PostPortalActivity"));
        // 150000 ms is 150 s, a length the portal must accept; its path must come back as the
        // preview's mVideoPath extra.
        String longVideo = pick(portal, "long.mp4", 150000);
        assertEquals(longVideo, Screens.started(PostPreviewVlogActivity.class).getStringExtra("mVideoPath"));

        // 60000 ms is 60 s, a length the portal must reject: the portal stays up and the toast
        // counts one skipped video.
        pick(portal, "short.mp4", 60000);
        awaitText(portal, "发布微路");
        assertEquals("已略过1项不符合要求的视频", ShadowToast.getTextOfLatestToast());
        // only the system picker was started, no screen of the app
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // A null component means an implicit intent, such as the picker request; any explicit
            // screen of the app would fail here.
            assertNull(next.getComponent());
        }
    }

    /** Taps the vlog entry and picks a video of that length in the system picker. */
    private String pick(PostPortalActivity portal, String name, long millis) throws IOException {
        File video = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(video)) {
            // The bytes are only there so the file exists; its length comes from the registered
            // metadata, not from the content.
            out.write(new byte[]{1, 2, 3});
        }
        Uri uri = Uri.fromFile(video);
        // The shadow retriever answers by the exact string key, so the duration is registered
        // under uri.toString(), the form handed back in the result.
        ShadowMediaMetadataRetriever.addMetadata(uri.toString(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        awaitText(portal, "发布微路").performClick();
        // A one-element array lets the lambda below store the request, since locals it captures
        // must be effectively final.
        Intent[] request = new Intent[1];
        TestBackend.await(() -> {
            // Takes started-for-result requests off the queue until the picker's GET_CONTENT
            // intent turns up; other requests are consumed and skipped, and an empty queue makes
            // await try again.
            for (ShadowActivity.IntentForResult next; request[0] == null && (next = shadowOf(portal).getNextStartedActivityForResult()) != null; ) {
                if (Intent.ACTION_GET_CONTENT.equals(next.intent.getAction())) {
                    request[0] = next.intent;
                }
            }
            return request[0] != null;
        });
        // Answers the picker request as a user choice would: RESULT_OK with the video's Uri as the
        // data.
        shadowOf(portal).receiveResult(request[0], Activity.RESULT_OK, new Intent().setData(uri));
        return video.getPath();
    }
}
