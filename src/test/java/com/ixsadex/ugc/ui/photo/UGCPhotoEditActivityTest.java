/*
 * Exercises the photo editor end to end with native graphics, from the wrapper handing over photos
 * to the post preview and, for tags, to a published note. The edit helper writes white 400x300
 * PNGs and hands them to UGCEditerWrapper. It then waits until the first page shows its image and
 * its sticker layer is laid out. Stickers are checked in the file saved on next, tags in the note
 * the backend stores, and the photo count in the editor and in the preview. Each test starts as
 * user 1 with the VideoPostController singleton cleared.
 */
package com.ixsadex.ugc.ui.photo;

import static com.ixsadex.Screens.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.gson.JsonObject;
import com.ixsadex.Routes;
import com.ixsadex.Screens;
import com.ixsadex.TestBackend;
import com.ixsadex.backend.BackendState;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.ui.post.PostPreviewActivity;
import com.ixsadex.ixsadex.ui.post.VideoPostController;
import com.ixsadex.ugc.adapter.post.EditPhotoAdapter;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.tag.TagSearchActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The photo editor: opened with the camera's photos, stickers baked into the saved image, tags kept, on to the post preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UGCPhotoEditActivityTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
        // The controller's static instance field is set back to null, so no state from an earlier
        // test carries into this one.
        ReflectionHelpers.setStaticField(VideoPostController.class, "instance", null);
    }

    @Test
    public void aStickerPickedFromTheSheetLandsOnThePhotoAndIsInTheSavedFile() throws IOException {
        UGCPhotoEditActivity editor = edit(photo("a.png"));
        // The stickers button opens a sheet; the wait covers the sheet creating its recycler and
        // binding all three stickers.
        editor.findViewById(com.ixsadex.ugc.R.id.ugc_edit_photo_stickers).performClick();
        UGCPhotoStickerFragment sheet = UGCPhotoEditActivity.getStickerFragment(editor);
        TestBackend.await(() -> sheet.pasterRecycler != null && sheet.pasterRecycler.getChildCount() == 3);
        // the first sticker is a red square
        sheet.pasterRecycler.getChildAt(0).performClick();
        // The sticker has been placed once the page's sticker view holds one item in its bank.
        TestBackend.await(() -> page(editor).mSticker.getBank().size() == 1);

        editor.findViewById(com.ixsadex.ugc.R.id.ugc_edit_photo_next).performClick();
        // Next starts the preview with the photos serialised under IMAGE. A path other than the
        // original shows the editor wrote a new file, the one decoded below.
        List<EditPhotoEntity> images = images(Screens.started(PostPreviewActivity.class));
        assertNotEquals("the photo was saved anew", photoPath("a.png"), images.get(0).getUrl());
        Bitmap saved = BitmapFactory.decodeFile(images.get(0).getUrl());
        // the sticker sits in the middle of the photo, the rest is still white
        assertRed(saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        // Pixel (2, 2) stays exactly white because the sticker sits in the centre and the photo
        // was written losslessly.
        assertEquals(Color.WHITE, saved.getPixel(2, 2));
    }

    @Test
    public void aTagPickedInTheTagSearchStaysWithItsPhotoUpToTheNote() throws IOException {
        UGCPhotoEditActivity editor = edit(photo("a.png"));
        editor.findViewById(com.ixsadex.ugc.R.id.ugc_edit_photo_tag).performClick();
        // The tag button starts the tag search for a result. Routes.answer hands that screen's
        // result back to the editor, which then shows the tag's name on the photo.
        TagSearchActivity tags = Routes.opened(TagSearchActivity.class);
        awaitText(tags, "美食探店").performClick();
        Routes.answer(editor, tags);
        awaitText(editor, "美食探店");

        editor.findViewById(com.ixsadex.ugc.R.id.ugc_edit_photo_next).performClick();
        PostPreviewActivity preview = Routes.opened(PostPreviewActivity.class);
        preview.mTitle.setText("小店");
        // 发布 sends the note, so the test polls until the backend holds a note titled 小店.
        awaitText(preview, "发布").performClick();

        TestBackend.await(() -> backend.state().find("notes", "title", "小店") != null);
        // The note's first image carries the tag under image_labels, with x and y as fractions of
        // the photo, so 0.5 is the centre; the tolerance is 0.01.
        JsonObject image = backend.state().find("notes", "title", "小店").getAsJsonArray("images").get(0).getAsJsonObject();
        JsonObject tag = image.getAsJsonArray("image_labels").get(0).getAsJsonObject();
        assertEquals("美食探店", BackendState.text(tag, "name"));
        // put in the middle of the photo
        assertEquals(0.5, tag.get("x").getAsDouble(), 0.01);
        assertEquals(0.5, tag.get("y").getAsDouble(), 0.01);
    }

    @Test
    public void photosHandedToTheWrapperOpenTheEditorAndNextOpensThePostPreviewWithThem() throws IOException {
        UGCPhotoEditActivity editor = edit(photo("a.png"), photo("b.png"));
        // Both photos reach the editor: the counter reads 2 and the navigation strip holds two
        // entries.
        assertEquals("2", editor.mPhotoCount.getText().toString());
        assertEquals(2, UGCPhotoEditActivity.getNaviAdapter(editor).getData().size());

        editor.findViewById(com.ixsadex.ugc.R.id.ugc_edit_photo_next).performClick();

        PostPreviewActivity preview = Routes.opened(PostPreviewActivity.class);
        // The preview is told the post is of type IMAGE.
        assertEquals("IMAGE", preview.ugcType);
        // two photos and the add cell
        TestBackend.await(() -> preview.mRecycler.getChildCount() == 3);
    }

    /** The camera's photos handed to the wrapper, as UGCVideoRecordFragment does; the editor they open, its first photo shown. */
    private static UGCPhotoEditActivity edit(String... paths) {
        // Each path becomes one entry, and the index 0 passed on picks the photo the editor opens
        // on.
        List<EditPhotoEntity> photos = new ArrayList<>();
        for (String path : paths) {
            photos.add(new EditPhotoEntity(path));
        }
        UGCEditerWrapper.getInstance().toImageEdit(photos, 0);
        UGCPhotoEditActivity editor = Routes.opened(UGCPhotoEditActivity.class);
        // page is null until position 0 is bound, so it is checked before its image and sticker
        // layer. A sticker view of width 0 has not been laid out and could not take a sticker.
        TestBackend.await(() -> page(editor) != null && page(editor).mImageView.getDrawable() != null && page(editor).mSticker.getWidth() > 0);
        return editor;
    }

    private static EditPhotoAdapter.ViewHolder page(UGCPhotoEditActivity editor) {
        // Only position 0, the photo the editor opened on; other pages are never looked at.
        return (EditPhotoAdapter.ViewHolder) editor.mPhotoList.findViewHolderForAdapterPosition(0);
    }

    @SuppressWarnings("unchecked")
    private static List<EditPhotoEntity> images(Intent preview) {
        // The unchecked cast relies on the IMAGE extra holding a list of EditPhotoEntity.
        return (List<EditPhotoEntity>) preview.getSerializableExtra("IMAGE");
    }

    private static void assertRed(int pixel) {
        // Each channel may differ by up to 8 from the expected sticker colour.
        assertEquals("red", 229, Color.red(pixel), 8);
        assertEquals("green", 57, Color.green(pixel), 8);
        assertEquals("blue", 53, Color.blue(pixel), 8);
    }

    /**
     * The same name always gives the same path, so the sticker test can compare the saved path
     * with the photo it started from.
     */
    private static String photoPath(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name).getPath();
    }

    /** A white 400x300 photo (it fits the test screen's page). */
    private static String photo(String name) throws IOException {
        // Written as a full-quality PNG, so every pixel stays exactly white, which the corner
        // check relies on.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(photoPath(name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photoPath(name);
    }
}
