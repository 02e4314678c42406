/*
 * Drives the media module's text and sticker image editors under Robolectric's native graphics, so
 * bitmaps are really decoded, drawn and read pixel by pixel. Each editor is opened with a
 * generated grey 40x40 PNG under the path extra. The helpers write such images, press done and
 * decode the file named in the result intent. They also count the pixels near a colour, which is
 * how the tests see what ended up in the saved picture. The tests cover picking a text colour and
 * taking it back, placing a sticker from the second tab, and typed text drawn into the returned
 * picture.
 */
package com.ixsadex.media.image;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsadex.TestBackend;
import com.ixsadex.media.R;
import com.ixsadex.media.adapter.sticker.StickerFragmentAdapter;
import com.ixsadex.media.image.ui.font.ImageEditFontActivity;
import com.ixsadex.media.image.ui.sticker.ImageEditStickerActivity;
import com.ixsadex.media.widget.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The media module's image editors, opened by an explicit intent with the image in "path". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditTest {

    /**
     * Writes a 40x40 image of one colour as a PNG into the app's files directory and returns its
     * path; the same name overwrites the earlier file.
     */
    private static String image(String name, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static <T extends Activity> T open(Class<T> type) throws IOException {
        // Every editor gets the same grey photo and is run through setup, so it is resumed and
        // laid out before the test touches its views.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("path", image("photo.png", Color.GRAY));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** 完成, and the picture it returns. */
    private static Bitmap saved(Activity editor) {
        editor.findViewById(R.id.image_edit_base_select).performClick();
        // The result intent is read right after the click, so done must set its result
        // synchronously; the decoded file is the one the editor named in its path extra.
        return BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("path"));
    }

    /** The pixels within the distance of the colour (the file is a JPEG). */
    private static int count(Bitmap picture, int colour, int within) {
        // Sums the absolute red, green and blue differences from the target colour, ignoring
        // alpha, and counts the pixels whose sum is below the threshold. For example, a pixel
        // (250, 10, 5) against pure red (255, 0, 0) is 5 + 10 + 5 = 20 off, which counts at a
        // threshold of 24.
        int found = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                int pixel = picture.getPixel(x, y);
                int off = Math.abs(Color.red(pixel) - Color.red(colour)) + Math.abs(Color.green(pixel) - Color.green(colour)) + Math.abs(Color.blue(pixel) - Color.blue(colour));
                found += off < within ? 1 : 0;
            }
        }
        return found;
    }

    @Test
    public void theFontEditorColoursTheTextWithTheChosenColourAndATapAgainTakesItBack() throws IOException {
        ImageEditFontActivity editor = open(ImageEditFontActivity.class);
        awaitText(editor, "文字");
        EditText input = editor.findViewById(R.id.image_edit_font_input);
        RecyclerView colors = editor.findViewById(R.id.image_edit_font_color_reclcer);
        // The colour swatches are bound asynchronously, so the test waits for at least two before
        // clicking the second.
        TestBackend.await(() -> colors.getChildCount() > 1);

        colors.getChildAt(1).performClick();
        // The second swatch turns the input's text #FF0000. A second click on it, taken after the
        // main looper has run, returns the text to #A6AFC8.
        assertEquals(Color.parseColor("#FF0000"), input.getCurrentTextColor());

        shadowOf(Looper.getMainLooper()).idle();
        colors.getChildAt(1).performClick();
        assertEquals(Color.parseColor("#A6AFC8"), input.getCurrentTextColor());
    }

    @Test
    public void aStickerPickedInTheSecondTabShowsOnTheImage() throws IOException {
        ImageEditStickerActivity editor = open(ImageEditStickerActivity.class);
        ViewPager2 pager = editor.findViewById(R.id.image_edit_sticker_viewpager);
        // the sticker pictures come from a file here, not from the web (every tab shares one list)
        List<String> stickers = ((StickerFragmentAdapter) pager.getAdapter()).getData().get(1);
        Collections.fill(stickers, image("sticker.png", Color.RED));

        // The tab is clicked through its row found by the 贴纸2 label. The wait covers the pager
        // settling on page 1 and that page's sticker recycler binding at least one item.
        rowOf(awaitText(editor, "贴纸2")).performClick();
        TestBackend.await(() -> pager.getCurrentItem() == 1 && editor.findViewById(R.id.sticker_recycler) != null
                && ((RecyclerView) editor.findViewById(R.id.sticker_recycler)).getChildCount() > 0);
        ((RecyclerView) editor.findViewById(R.id.sticker_recycler)).getChildAt(0).performClick();

        StickerView stickerView = editor.findViewById(R.id.image_edit_sticker_sticker);
        // Each pass draws the sticker view into an offscreen bitmap and requires its centre pixel
        // to be exactly opaque red, so the sticker must be placed over the middle.
        TestBackend.await(() -> {
            Bitmap shown = Bitmap.createBitmap(stickerView.getWidth(), stickerView.getHeight(), Bitmap.Config.ARGB_8888);
            stickerView.draw(new Canvas(shown));
            return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == Color.RED;
        });
        // a pick folds the sticker panel away
        assertEquals(android.view.View.GONE, pager.getVisibility());

        // 完成 returns the picture with the sticker, without the tab strip below it
        Bitmap saved = saved(editor);
        // Some pixels within 24 of red must be in the saved file and none within 24 of #111111,
        // the colour the check uses for the tab strip.
        assertTrue(count(saved, Color.RED, 24) > 0);
        assertEquals(0, count(saved, Color.parseColor("#111111"), 24));
    }

    @Test
    public void theTypedTextLiesOnThePictureThatDoneReturns() throws IOException {
        ImageEditFontActivity editor = open(ImageEditFontActivity.class);
        RecyclerView colors = editor.findViewById(R.id.image_edit_font_color_reclcer);
        // At least seven swatches must be bound; the seventh is the one whose colour, #EA00FF, is
        // looked for in the result.
        TestBackend.await(() -> colors.getChildCount() > 6);
        colors.getChildAt(6).performClick();
        ((EditText) editor.findViewById(R.id.image_edit_font_input)).setText("秋日枫叶");

        // 完成 returns the picture's area, the text on it in its colour (drawn thin, so blurred by the JPEG)
        Bitmap saved = saved(editor);
        // Only the height is compared with the picture view's; the width is not checked.
        assertEquals(editor.findViewById(R.id.image_edit_base_picture).getHeight(), saved.getHeight());
        // The threshold here is 200 rather than 24, so pixels only partly covered by the text
        // colour still count.
        assertTrue(count(saved, Color.parseColor("#EA00FF"), 200) > 0);
    }
}
