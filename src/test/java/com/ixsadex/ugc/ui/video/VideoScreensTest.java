/*
 * Checks three video screens under Robolectric with the TestBackend rule: the clip joiner given
 * two clip names, the joiner given no clip list, and the pick-and-upload path of the vlog post
 * screen. The joiner tests look at the dialog text shown, whether the screen finishes, and whether
 * anything else was started. The upload test hands a picked file back as an activity result and
 * reads the uploaded bytes back from the backend's vod_videos record.
 */
package com.ixsadex.ugc.ui.video;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.awaitWindowText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.TestBackend;
import com.ixsadex.backend.BackendState;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.ui.post.PostVlogActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCVideoJoinerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The video screens: joining clips, picking and uploading a video. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    @Rule
    public final TestBackend backend = new TestBackend();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * An existing file of the same name is overwritten.
     */
    private File file(String name, byte[] bytes) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    @Test
    public void joiningClipsIsRefusedWithoutALicence() {
        ArrayList<String> clips = new ArrayList<>(List.of("a.mp4", "b.mp4"));
        UGCVideoJoinerActivity joiner = Routes.open(UGCVideoJoinerActivity.class,
                ARouter.getInstance().build("/IXSADEX_UGC/UGCVideoJoinerActivity").withSerializable("allVideo", clips));

        awaitWindowText("授权校验失败");
        // After the refusal the joiner stays open and starts no other screen.
        assertFalse(joiner.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withNoClipsTheJoinerCloses() {
        // No allVideo extra is passed, and the joiner finishes in its create path.
        UGCVideoJoinerActivity joiner = Routes.open(UGCVideoJoinerActivity.class,
                ARouter.getInstance().build("/IXSADEX_UGC/UGCVideoJoinerActivity"));
        assertTrue(joiner.isFinishing());
    }

    @Test
    public void aPickedVideoIsUploaded() throws IOException {
        // Only this test signs in, because the upload is looked up under user 1 below.
        IxsaDexSPUtil.setUserId(1);
        byte[] bytes = "a long video of the lake".getBytes();
        File video = file("lake.mp4", bytes);
        PostVlogActivity post = Routes.open(PostVlogActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/PostVlogActivity"));
        awaitText(post, "选择视频").performClick();
        // Choosing a video starts a picker for a result; its intent is taken and answered with the
        // file's URI as data.
        Intent pick = shadowOf(post).getNextStartedActivityForResult().intent;
        shadowOf(post).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));

        // The user id is matched as the string "1", the form the backend keeps it in.
        TestBackend.await(() -> backend.state().find("vod_videos", "user_id", "1") != null);
        String url = BackendState.text(backend.state().find("vod_videos", "user_id", "1"), "video_url");
        // The stored video_url is a file URL, and its bytes must equal what was written.
        assertArrayEquals(bytes, Files.readAllBytes(Paths.get(URI.create(url))));
    }
}
