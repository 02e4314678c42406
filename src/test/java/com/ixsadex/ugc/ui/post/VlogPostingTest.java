/*
 * Runs vlog posting end to end under Robolectric against the in-process TestBackend rule. One test
 * saves a preview as a draft and reopens it from the drafts list. The others put rows straight
 * into the drafts database through queue and press each row's post button in the releases screen.
 * Each outcome is read from the backend's recorded notes and vod_videos records and from the text
 * the releases list shows. The @Before step signs in user 1 and clears the shared database and
 * controller, so every test starts with an empty queue.
 */
package com.ixsadex.ugc.ui.post;

import static com.ixsadex.Routes.open;
import static com.ixsadex.Routes.opened;
import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ixsadex.backend.BackendState;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.ui.post.drafts.UGCDraftsActivity;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.manmage.ReleasesActivity;
import com.ixsadex.ugc.ui.post.manmage.VideoState;
import com.ixsadex.ugc.ui.post.manmage.VlogPostController;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A vlog kept as a draft and opened again; a vlog in the upload queue posted to the feed, or failing before or in its upload, and the next one posted after a failure. */
@RunWith(RobolectricTestRunner.class)
public class VlogPostingTest {
    /**
     * The rule owns the fake server whose records every assertion reads through backend.state().
     */
    @Rule
    public final TestBackend backend = new TestBackend();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
        // the drafts database and the posting queue are kept per process, opened on the first app
        UGCDraftsDataBase.onDestroy();
        // Nulling the static through reflection means a controller built by an earlier test, along
        // with its queue, cannot leak into this one.
        ReflectionHelpers.setStaticField(VlogPostController.class, "instance", null);
    }

    @Test
    public void aVlogSavedAsDraftIsListedInTheDraftsAndOpensAgainWithItsTitleAndCover() throws IOException {
        // The three bytes are not a playable video; the shadow retriever answers for it from the
        // metadata and frame registered on the next two lines.
        String video = file("sea.mp4", new byte[]{1, 2, 3}).getPath();
        // 150000 ms is the 150 s that queue stores as the duration string "150".
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "150000");
        ShadowMediaMetadataRetriever.addFrame(video, 0, Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888));
        PostPreviewVlogActivity preview = open(PostPreviewVlogActivity.class,
                ARouter.getInstance().build("/IXSADEX_UGC/PostPreviewVlogActivity").withString("mVideoPath", video));
        // Kept so that the reopened draft can be checked against the same cover path.
        String cover = preview.localthumbPath;
        assertNotNull("the first frame is the cover", cover);
        preview.mTitle.setText("海边的一天");
        // The back button of the title bar raises a dialog, and the save-draft button is then
        // found by its text inside that dialog's decor view.
        preview.findViewById(com.ixsadex.baselib.R.id.base_title_left).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存草稿");

        UGCDraftsActivity drafts = open(UGCDraftsActivity.class, ARouter.getInstance().build("/IXSADEX/UGCDraftsActivity"));
        // rowOf climbs from the found title to its list row, and that row's edit button reopens
        // the draft.
        rowOf(awaitText(drafts, "海边的一天")).findViewById(com.ixsadex.ixsadex.R.id.item_drafts_edit).performClick();

        // opened returns the preview activity that the edit click started, not the earlier
        // instance.
        PostPreviewVlogActivity reopened = opened(PostPreviewVlogActivity.class);
        assertEquals("海边的一天", reopened.mTitle.getText().toString());
        assertEquals(cover, reopened.localthumbPath);
        assertEquals(video, reopened.mVideoPath);
    }

    @Test
    public void theUploadQueuePostsAQueuedVlogToTheFeedAndDropsItsRow() throws IOException {
        byte[] bytes = "a video of the mountains".getBytes();
        queue("山里的早晨", file("hill.mp4", bytes));

        ReleasesActivity releases = open(ReleasesActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/ReleasesActivity"));
        rowOf(awaitText(releases, "山里的早晨")).findViewById(R.id.ugc_releases_post).performClick();
        // The empty-list text only appears once the single queued row has been dropped, so it
        // marks the post as finished.
        awaitText(releases, "暂时没有内容哦");

        JsonObject note = backend.state().find("notes", "title", "山里的早晨");
        JsonObject posted = note.getAsJsonObject("video");
        // The backend keeps uploads as file URLs, so reading the file back and comparing bytes
        // shows the video reached it unchanged.
        assertArrayEquals(bytes, Files.readAllBytes(Paths.get(URI.create(posted.get("video_play_url").getAsString()))));
        // The note's video_file_id leads to the vod_videos record, and that record's cover_url
        // must match the cover the note shows.
        String coverUrl = BackendState.text(backend.state().find("vod_videos", "video_id", BackendState.text(posted, "video_file_id")), "cover_url");
        assertNotNull("the cover was uploaded", coverUrl);
        assertEquals(coverUrl, BackendState.text(posted, "video_frontcover"));
    }

    @Test
    public void aVlogWhoseVideoIsGoneFailsAndStaysInTheQueue() throws IOException {
        // The file is never written, so the draft points at a path with nothing behind it.
        queue("丢失的视频", new File(app.getFilesDir(), "gone.mp4"));

        ReleasesActivity releases = open(ReleasesActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/ReleasesActivity"));
        rowOf(awaitText(releases, "丢失的视频")).findViewById(R.id.ugc_releases_post).performClick();

        // Unlike the empty-file case below, the text after the prefix names no upload reason.
        awaitText(releases, "发布失败:发布失败");
        assertNull(backend.state().find("notes", "title", "丢失的视频"));
    }

    @Test
    public void aVlogWhoseUploadIsRefusedFailsWithTheUploadsMessage() throws IOException {
        // A zero-length file does exist, so posting gets as far as the upload, and the refusal
        // text appears after the prefix.
        queue("空的视频", file("empty.mp4", new byte[0]));

        ReleasesActivity releases = open(ReleasesActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/ReleasesActivity"));
        rowOf(awaitText(releases, "空的视频")).findViewById(R.id.ugc_releases_post).performClick();

        awaitText(releases, "发布失败:上传失败：文件为空");
        assertNull(backend.state().find("notes", "title", "空的视频"));
    }

    @Test
    public void aVlogPostedAfterOneThatFailedIsUploaded() throws IOException {
        // The missing-video row goes in first, so it fails before the second row is posted.
        queue("丢失的视频", new File(app.getFilesDir(), "gone.mp4"));
        queue("山里的早晨", file("hill.mp4", "a video of the mountains".getBytes()));

        ReleasesActivity releases = open(ReleasesActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/ReleasesActivity"));
        rowOf(awaitText(releases, "丢失的视频")).findViewById(R.id.ugc_releases_post).performClick();
        awaitText(releases, "发布失败:发布失败");
        rowOf(awaitText(releases, "山里的早晨")).findViewById(R.id.ugc_releases_post).performClick();

        // the failed vlog stays queued; the next one starts all the same
        TestBackend.await(() -> backend.state().find("notes", "title", "山里的早晨") != null);
    }

    /** A vlog whose upload failed before: it waits in the queue with its post button. */
    private void queue(String title, File video) throws IOException {
        // Only the fields set here are given; the rest keep whatever UGCDrafts gives them by
        // default.
        UGCDrafts draft = new UGCDrafts();
        draft.ugcType = "VLOG";
        draft.title = title;
        draft.content = "日出";
        draft.localVideoPath = video.getPath();
        // Every call writes the same cover.jpg, so with two queued rows both share one cover file.
        draft.localthumbPath = jpeg("cover.jpg").getPath();
        // A string of seconds, matching the 150000 ms used for the preview fixture.
        draft.videoDuration = "150";
        draft.category = 1;
        draft.sourceType = 1;
        draft.videoState = VideoState.ERROR;
        draft.time = System.currentTimeMillis();
        UGCDraftsDataBase.getDatabase(app).draftsDao().insertDrafts(draft);
    }

    /** Clicks the shown text view that reads text. */
    private static boolean click(View view, String text) {
        // Depth-first search: the first TextView whose text equals the target exactly is clicked,
        // and its performClick result is returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        // The instanceof check runs on every pass, so a leaf view ends the loop at once and the
        // method returns false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An existing file of the same name is overwritten; an empty array gives a zero-length file.
     */
    private File file(String name, byte[] bytes) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    private File jpeg(String name) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 32 × 24 bitmap saved as JPEG at quality 90 gives a real image file to use as
            // the cover.
            Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
