/*
 * Exercises the post screen's camera fragment under Robolectric with native graphics, so a taken
 * photo is a real, decodable bitmap. Before each test the user is set to 1 and camera and audio
 * are granted. The screen is reached through route paths, either from the portal's note entry or
 * from its own route. press sends a bare down and up touch to the record button instead of
 * performClick. The three tests cover a photo taken through to the photo editor, a recording
 * refused with a toast, and the screen with both permissions denied.
 */
package com.ixsadex.ixsadex.ui.post;

import static com.ixsadex.Screens.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.Screens;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.post.portal.PostPortalActivity;
import com.ixsadex.ixsadex.ui.post.ugc.UGCVideoRecordFragment;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.photo.UGCPhotoEditActivity;
import com.tencent.ugc.TXUGCRecord;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The post screen: the camera from the portal's note entry; photos taken go on to the photo editor; recording is refused; the camera refused. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostActivityTest {
    @Rule
    public final TestBackend backend = new TestBackend();
    /**
     * Used to set permissions and to open the stored photo through its content resolver.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void theNoteEntryOpensTheCameraAndATakenPhotoGoesToThePhotoEditor() throws Exception {
        // The portal opens by its route path; after the tap, Routes.opened fetches the post screen
        // that the tap led to.
        PostPortalActivity portal = Routes.open(PostPortalActivity.class, ARouter.getInstance().build("/IXSADEX/PostPortalActivity"));
        awaitText(portal, "发布笔记").performClick();
        PostActivity post = Routes.opened(PostActivity.class);
        // The flip label shows once the camera fragment has its views, so the fields below are
        // set.
        awaitText(post, "翻转");
        UGCVideoRecordFragment camera = (UGCVideoRecordFragment) post.getSupportFragmentManager().findFragmentById(R.id.post_fragment);

        // mTake switches to photo mode; the other mode's label showing up confirms the switch.
        post.mTake.performClick();
        awaitText(post, "拍视频");
        // In photo mode a press takes the picture, after which the complete button becomes
        // visible.
        press(camera.mRecordComposerecord);
        TestBackend.await(() -> camera.mRecordComplete.getVisibility() == View.VISIBLE);
        camera.mRecordComplete.performClick();

        // Exactly one photo was handed to the shared editor wrapper.
        assertEquals(1, UGCEditerWrapper.getInstance().getEditPhoto().size());
        // the photo is stored and loads
        EditPhotoEntity photo = UGCEditerWrapper.getInstance().getEditPhoto().get(0);
        assertNotNull(photo.getUrl());
        // openInputStream accepts both content and file URIs; a non-null decode shows the stored
        // bytes are an image.
        assertNotNull(BitmapFactory.decodeStream(app.getContentResolver().openInputStream(Uri.parse(photo.getUrl()))));
        // Checks that the photo editor was the screen started next.
        Screens.started(UGCPhotoEditActivity.class);
    }

    @Test
    public void recordingIsRefusedWithoutALicence() {
        PostActivity post = Routes.open(PostActivity.class, ARouter.getInstance().build("/IXSADEX/PostActivity"));
        UGCVideoRecordFragment camera = (UGCVideoRecordFragment) post.getSupportFragmentManager().findFragmentById(R.id.post_fragment);
        awaitText(post, "翻转");

        // In the default video mode the press starts a recording, which fails with a toast.
        press(camera.mRecordComposerecord);
        assertEquals("录制失败", ShadowToast.getTextOfLatestToast());
        // No recorded part was written.
        assertTrue(TXUGCRecord.getInstance(app).getPartsManager().getPartsPathList().isEmpty());
    }

    @Test
    public void withTheCameraRefusedTheScreenStillTurnsAndCloses() {
        // The denial replaces the grants made in signIn for this test.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        PostActivity post = Routes.open(PostActivity.class, ARouter.getInstance().build("/IXSADEX/PostActivity"));
        UGCVideoRecordFragment camera = (UGCVideoRecordFragment) post.getSupportFragmentManager().findFragmentById(R.id.post_fragment);

        // no recorder was made
        camera.onConfigurationChanged(post.getResources().getConfiguration());
        // The close button still finishes the screen with no recorder present.
        post.findViewById(R.id.ugc_videorecord_tool_close).performClick();
        assertTrue(post.isFinishing());
    }

    /**
     * Both events share one time and the point (0,0), a tap without movement, dispatched to the
     * view so its touch handling runs.
     */
    private static void press(View button) {
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
