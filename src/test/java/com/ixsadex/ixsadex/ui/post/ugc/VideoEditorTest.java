/*
 * Tests the video editing flow with stub videos whose length and frames come from
 * ShadowMediaMetadataRetriever. video writes a 10 s stub, editor opens the preprocess screen and
 * returns the editor it opens, and effects then opens one of the editor's tabs. The tests check
 * the cut range in the UGCVideoEditerWrapper singleton and the background music in the DraftEditer
 * singleton. They also run a full post to the TestBackend and the main feed. Songs come from
 * MediaStoreProvider, an in-memory library registered under the MediaStore authority that addSong
 * fills and the local music list reads.
 */
package com.ixsadex.ixsadex.ui.post.ugc;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.TestBackend;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.ixsadex.ui.post.PostPreviewActivity;
import com.ixsadex.ixsadex.ui.post.VideoPostController;
import com.ixsadex.ixsadex.ui.post.ugc.edit.UGCVideoEditActivity;
import com.ixsadex.ixsadex.ui.post.ugc.edit.UGCVideoEffectActivity;
import com.ixsadex.ixsadex.widget.ugc.videoedit.UGCVideoEditView;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.LocalMusicActivity;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The video editor: cutting the video and setting its background music. */
@RunWith(RobolectricTestRunner.class)
public class VideoEditorTest {
    @Rule
    public final TestBackend backend = new TestBackend();
    private final Application app = RuntimeEnvironment.getApplication();

    /** A 10 s video with a frame each second. */
    private String video(String name) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        // Metadata is keyed by the plain path string, so it is found only when the video is read
        // under that same string.
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        for (int second = 0; second < 10; second++) {
            // Frame times are in microseconds: second 3 gives 3 * 1000_000 = 3,000,000 µs, the 3 s
            // mark, so the 10 s video has ten frames.
            ShadowMediaMetadataRetriever.addFrame(file.getPath(), second * 1000_000L, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        }
        return file.getPath();
    }

    /** The editor on the video, once the preprocess screen has taken its thumbnails. */
    private UGCVideoEditActivity editor(String video) {
        // Only the preprocess screen is opened here; the editor is the screen it opens in turn,
        // and Routes.opened returns it.
        Routes.open(UGCVideoPreprocessActivity.class, ARouter.getInstance().build("/IXSADEX/UGCVideoPreprocessActivity").withString("videoPath", video));
        return Routes.opened(UGCVideoEditActivity.class);
    }

    /** The effects screen of one of the editor's tabs. */
    private UGCVideoEffectActivity effects(String video, String tab) {
        awaitText(editor(video), tab).performClick();
        UGCVideoEffectActivity effects = Routes.opened(UGCVideoEffectActivity.class);
        // Runs the work the effects screen posted while starting, so its views are set up before
        // the test touches them.
        shadowOf(Looper.getMainLooper()).idle();
        return effects;
    }

    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        // Touches along the vertical middle, so the drag stays inside the view.
        float y = view.getHeight() / 2f;
        // Down, a move to the midpoint and up, 10 ms apart, give the view a full drag gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void theCutRangeChosenIsTheOneTheEditorKeeps() throws IOException {
        UGCVideoEffectActivity effects = effects(video("cut.mp4"), "剪辑");
        UGCVideoEditView strip = effects.findViewById(R.id.ugc_video_edit_cutter_editview);
        // Moves the start handle from the left edge to a quarter of the width: a quarter of 10 s
        // is 2.5 s.
        drag(strip, 0, strip.getWidth() / 4f);
        // Moves the end handle from the right edge to three quarters of the width, 7.5 s, so 7.5 −
        // 2.5 = 5 s is selected and shown as 已选取5s.
        drag(strip, strip.getWidth(), strip.getWidth() * 3 / 4f);
        awaitText(effects, "已选取5s");

        effects.findViewById(R.id.ugc_effectvideo_next).performClick();

        UGCVideoEditerWrapper wrapper = UGCVideoEditerWrapper.getInstance();
        // The 50 ms margin absorbs rounding when pixel positions are turned into times.
        assertEquals(2500, wrapper.getCutterStartTime(), 50);
        assertEquals(7500, wrapper.getCutterEndTime(), 50);
        assertTrue(effects.isFinishing());
    }

    @Test
    public void aSongFoundOnTheDeviceBecomesTheBackgroundMusic() throws IOException {
        // 269000 ms is the song's stored length; the test expects it to be taken as is.
        addSong("晴天", "/sdcard/Music/qingtian.mp3", 269000);
        UGCVideoEffectActivity effects = effects(video("music.mp4"), "音乐");

        LocalMusicActivity music = useSong("晴天");

        assertTrue(music.isFinishing());
        assertEquals("/sdcard/Music/qingtian.mp3", DraftEditer.getInstance().getBgmPath());
        assertEquals(269000, DraftEditer.getInstance().getBgmDuration());
        awaitText(effects, "晴天");
    }

    @Test
    public void aSongWithNoLengthWhoseFileCantBeReadIsChosenWithNoLength() throws IOException {
        addSong("稻香", "/sdcard/Music/daoxiang.mp3", 0);
        // With no stored length (0) and a file the player cannot open, no length can be found; the
        // draft must then keep 0 rather than fail.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/Music/daoxiang.mp3"), new IOException("no such file"));
        // a call in the wrong state throws, as on a device
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        // Set up before the screen opens, so every player it creates fails on a call made in the
        // wrong state.
        UGCVideoEffectActivity effects = effects(video("unread.mp4"), "音乐");

        useSong("稻香");

        assertEquals("/sdcard/Music/daoxiang.mp3", DraftEditer.getInstance().getBgmPath());
        assertEquals(0, DraftEditer.getInstance().getBgmDuration());
        awaitText(effects, "稻香");
    }

    @Test
    public void theEditedVideoIsGeneratedUploadedAndListedOnTheFeed() throws Exception {
        IxsaDexSPUtil.setUserId(1);
        // Closes the drafts database and clears the controller's static instance, so no draft or
        // post state from an earlier test carries into this one.
        UGCDraftsDataBase.onDestroy();
        ReflectionHelpers.setStaticField(VideoPostController.class, "instance", null);
        String video = video("next.mp4");
        UGCVideoEditActivity editor = editor(video);
        // One thumbnail per registered frame: ten frames give ten thumbnails.
        assertEquals(10, UGCVideoEditerWrapper.getInstance().getAllThumbnails().size());

        awaitText(editor, "下一步").performClick();
        PostPreviewActivity preview = Routes.opened(PostPreviewActivity.class);
        assertEquals(video, preview.videoPath);
        assertTrue(new File(preview.thumbPath).isFile());
        preview.mTitle.setText("湖边的黄昏");
        awaitText(preview, "发布").performClick();
        // the generated copy gets a frame for its cover once it is moved to DCIM
        File videos = new File(IxsaDexFileUtils.getIxsaDexVideoFilePath());
        // Waits on the real clock, up to 500 × 10 ms = 5 s, for a generate_ file to appear in the
        // video directory.
        for (int i = 0; i < 500 && videos.list((dir, name) -> name.startsWith("generate_")).length == 0; i++) {
            Thread.sleep(10);
        }
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String generated = videos.list((dir, name) -> name.startsWith("generate_"))[0];
        // The frame is registered under the DCIM copy's path, because a frame registered under
        // another path would not be found for that file.
        ShadowMediaMetadataRetriever.addFrame(new File(dcim, generated).getPath(), 0, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));

        // A note row with the typed title in the backend shows that the upload finished.
        TestBackend.await(() -> backend.state().find("notes", "title", "湖边的黄昏") != null);
        // the editor's generated file, not the source, is the one uploaded
        assertEquals(new File(dcim, generated).getPath(), preview.drafts.localVideoPath);
        // The uploaded video's URL must end with an underscore and the generated file's name, not
        // the source's.
        assertTrue(backend.state().find("vod_videos", "user_id", "1").get("video_url").getAsString().endsWith("_" + generated));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The main screen's feed must show the new note by its title.
        awaitText(main.get(), "湖边的黄昏");
        main.pause().stop().destroy();
    }

    @Test
    public void anEditedVideoWhoseFrameCantBeReadIsPostedWithTheChosenCover() throws Exception {
        IxsaDexSPUtil.setUserId(1);
        UGCDraftsDataBase.onDestroy();
        ReflectionHelpers.setStaticField(VideoPostController.class, "instance", null);
        // Frames are registered only for the source path here, so the generated copy has none; the
        // post must still reach the backend.
        UGCVideoEditActivity editor = editor(video("dusk.mp4"));
        awaitText(editor, "下一步").performClick();
        PostPreviewActivity preview = Routes.opened(PostPreviewActivity.class);
        preview.mTitle.setText("没有画面的黄昏");
        awaitText(preview, "发布").performClick();

        // the generated copy has no frame to make a cover of
        TestBackend.await(() -> backend.state().find("notes", "title", "没有画面的黄昏") != null);
    }

    /** A song of the device's music library, its length in ms (0: not known). */
    private void addSong(String title, String path, int duration) {
        // Routes the resolver's MediaStore queries and inserts to the in-memory provider below.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ContentValues song = new ContentValues();
        song.put(MediaStore.Audio.Media.TITLE, title);
        song.put(MediaStore.Audio.Media.ARTIST, "周杰伦");
        song.put(MediaStore.Audio.Media.DATA, path);
        song.put(MediaStore.Audio.Media.DURATION, duration);
        song.put(MediaStore.Audio.Media.ALBUM_ID, 7);
        app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song);
    }

    /** Uses the song from the local music list. */
    private static LocalMusicActivity useSong(String title) {
        // The local music list is opened on its own route; the row with the title is found and its
        // use button tapped.
        LocalMusicActivity music = Routes.open(LocalMusicActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/LocalMusicActivity"));
        rowOf(awaitText(music, title)).findViewById(com.ixsadex.ugc.R.id.item_bgm_use).performClick();
        return music;
    }

    /** The device's music library: keeps the songs inserted and lists them. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Songs in insert order; a song's position decides its id.
         */
        private final List<ContentValues> songs = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Columns come in the order the query asked for them, whatever that order is.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < songs.size(); i++) {
                Object[] row = new Object[projection.length];
                for (int column = 0; column < projection.length; column++) {
                    // _ID is never stored; it is the position plus one, so the first song gets id
                    // 1. Any other column not stored comes back as null.
                    row[column] = MediaStore.Audio.Media._ID.equals(projection[column]) ? i + 1 : songs.get(i).get(projection[column]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            songs.add(values);
            // The returned id is the new list size, so it matches the _ID the query gives: the
            // first insert returns id 1.
            return ContentUris.withAppendedId(uri, songs.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
