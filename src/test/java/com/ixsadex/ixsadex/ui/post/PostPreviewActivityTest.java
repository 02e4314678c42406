/*
 * Covers the post preview against the test backend. A saved image draft is opened from the drafts
 * list and published, a video is kept as a draft rather than uploaded, and an image note started
 * from a topic is published under it. Setup clears both process-wide holders before each test.
 * jpeg writes small real JPEG files into the app's files directory, and the drafts and routes
 * point to their paths.
 */
package com.ixsadex.ixsadex.ui.post;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixsadex.Routes;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.ixsadex.ui.post.drafts.UGCDraftsActivity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** The post preview: a note draft published to the home feed, a note published under its topic; a video kept as a draft. */
@RunWith(RobolectricTestRunner.class)
public class PostPreviewActivityTest {
    @Rule
    public final TestBackend backend = new TestBackend();
    /**
     * Gives the files directory for the test media and the context for the drafts database.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
        // the drafts database and the posting queue are kept per process, opened on the first app
        UGCDraftsDataBase.onDestroy();
        // Nulling the static field through reflection makes the next use build a new controller
        // for this test.
        ReflectionHelpers.setStaticField(VideoPostController.class, "instance", null);
    }

    @Test
    public void aNoteDraftWithTwoImagesOpensInThePreviewAndIsPublishedToTheHomeFeed() throws IOException {
        UGCDrafts draft = new UGCDrafts();
        draft.ugcType = "IMAGE";
        draft.title = "山顶的日出";
        draft.content = "五点起床";
        draft.images = new ArrayList<>();
        draft.images.add(new EditPhotoEntity(jpeg("sunrise1.jpg")));
        draft.images.add(new EditPhotoEntity(jpeg("sunrise2.jpg")));
        draft.isSave = 1;
        draft.time = System.currentTimeMillis();
        // Written straight into the database, so the drafts screen lists it as soon as it opens.
        UGCDraftsDataBase.getDatabase(app).draftsDao().insertDrafts(draft);

        UGCDraftsActivity drafts = Routes.open(UGCDraftsActivity.class, ARouter.getInstance().build("/IXSADEX/UGCDraftsActivity"));
        // The edit button in the draft's row opens the preview with that draft loaded.
        rowOf(awaitText(drafts, "山顶的日出")).findViewById(R.id.item_drafts_edit).performClick();
        PostPreviewActivity preview = Routes.opened(PostPreviewActivity.class);
        assertEquals("山顶的日出", preview.mTitle.getText().toString());
        // the two images and the add cell
        assertEquals(3, preview.mRecycler.getAdapter().getItemCount());

        awaitText(preview, "发布").performClick();
        // Publishing runs in the background, so the test waits until the note row exists in the
        // backend.
        TestBackend.await(() -> backend.state().find("notes", "title", "山顶的日出") != null);
        JsonObject note = backend.state().find("notes", "title", "山顶的日出");
        // Both draft images reached the note.
        assertEquals(2, note.getAsJsonArray("images").size());

        // A fresh main screen must list the new note in its home feed; it is torn down here, since
        // this class keeps no controller to close it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText(main.get(), "山顶的日出");
        main.pause().stop().destroy();
    }

    @Test
    public void aVideoKeptAsDraftIsListedInTheDraftsAndNotUploaded() throws Exception {
        // The video file only has to exist at the path; its bytes are plain text.
        File video = new File(app.getFilesDir(), "river.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("a walk by the river".getBytes());
        }
        // Opens the preview in video mode with the video and thumbnail paths as route extras.
        PostPreviewActivity preview = Routes.open(PostPreviewActivity.class, ARouter.getInstance().build("/IXSADEX/PostPreviewActivity")
                .withString("PostPreviewActivity_type", "VIDEO").withString("videoPath", video.getPath()).withString("thumbPath", jpeg("river.jpg")));
        preview.mTitle.setText("河边散步");
        // The title bar's back button asks in a dialog whether to keep a draft.
        preview.findViewById(com.ixsadex.baselib.R.id.base_title_left).performClick();
        // The dialog has its own window, so its decor view is searched instead of the activity's
        // views.
        awaitText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存草稿").performClick();

        UGCDraftsActivity drafts = Routes.open(UGCDraftsActivity.class, ARouter.getInstance().build("/IXSADEX/UGCDraftsActivity"));
        awaitText(drafts, "河边散步");
        // an upload would reach the server within this second
        for (int i = 0; i < 100; i++) {
            // Each round runs posted main-looper work and then gives background threads 10 ms; 100
            // rounds make about a second.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Neither a video upload nor a note reached the backend.
        assertNull(backend.state().find("vod_videos", "user_id", "1"));
        assertNull(backend.state().find("notes", "title", "河边散步"));
    }

    @Test
    public void aNoteStartedFromATopicIsPublishedUnderIt() throws IOException {
        ArrayList<EditPhotoEntity> images = new ArrayList<>();
        images.add(new EditPhotoEntity(jpeg("tent.jpg")));
        // topicId 2 marks the note as started from that topic.
        PostPreviewActivity preview = Routes.open(PostPreviewActivity.class, ARouter.getInstance().build("/IXSADEX/PostPreviewActivity")
                .withString("PostPreviewActivity_type", "IMAGE").withSerializable("IMAGE", images).withInt("topicId", 2));
        preview.mTitle.setText("第一次露营");
        awaitText(preview, "发布").performClick();

        TestBackend.await(() -> backend.state().find("notes", "title", "第一次露营") != null);
        JsonArray topics = backend.state().find("notes", "title", "第一次露营").getAsJsonArray("topic");
        // The note's first topic carries label_id 2, stored as a string.
        assertEquals("2", topics.get(0).getAsJsonObject().get("label_id").getAsString());
    }

    /**
     * Compresses a blank 32 by 24 ARGB bitmap as JPEG at quality 90 into the files directory and
     * returns the path; a repeated name overwrites the file.
     */
    private String jpeg(String name) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }
}
