/*
 * Tests the cover editor ThumbEditActivity under Robolectric. editor() writes a 60 × 40 PNG and
 * opens the editor on it. pickBubble opens the bubble sheet, picks a bubble by its shown name,
 * types the text and confirms. Tests then inspect the editor's bubble view group, its popups, and
 * the result it sets when next is pressed. A paid bubble goes through MobilePayActivity, whose
 * result is passed back with Routes.answer.
 */
package com.ixsadex.ugc.ui.post.thumb;

import static com.ixsadex.Screens.awaitWindowText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.Screens;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.basepay.pay.MobilePayActivity;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;
import com.ixsadex.ugc.widget.popup.FontBubblePopup;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The cover editor: text bubbles, free and paid, on a picture, the bubble sheet closed early, and the saved cover. */
@RunWith(RobolectricTestRunner.class)
public class ThumbEditActivityTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
    }

    private ThumbEditActivity editor() throws IOException {
        File cover = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The size given in the extras is ten times the picture's own 60 × 40.
        return Routes.open(ThumbEditActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/ThumbEditActivity")
                .withString("path", cover.getPath()).withInt("width", 600).withInt("height", 400));
    }

    /** Opens the bubble sheet and picks the bubble of that name with the text. */
    private static void pickBubble(ThumbEditActivity editor, String name, String text) {
        editor.findViewById(R.id.thumb_edit_bubble).performClick();
        // rowOf goes from the bubble's name to its row in the sheet's list, and that row is what
        // selects the bubble.
        rowOf(awaitWindowText(name)).performClick();
        ((EditText) editor.fontBubblePopup.getContentView().findViewById(R.id.ugc_popup_font_bubble_input)).setText(text);
        editor.fontBubblePopup.getContentView().findViewById(R.id.ugc_popup_font_bubble_select).performClick();
    }

    @Test
    public void aFreeBubbleIsAddedWithItsTextAndNextReturnsTheSavedCover() throws IOException {
        ThumbEditActivity editor = editor();
        pickBubble(editor, "简约", "山顶日出");

        assertEquals(1, editor.mTCBubbleViewGroup.getChildCount());
        TCLayerOperationView bubble = editor.mTCBubbleViewGroup.getOperationView(0);
        // The layer carries the popup's simple class name as its tag and the typed text as its
        // content description.
        assertEquals(FontBubblePopup.class.getSimpleName(), bubble.getTag());
        assertEquals("山顶日出", bubble.getContentDescription());
        // drawn over the shipped bubble picture (200 × 100 of its pixels, shown 150dp wide)
        Bitmap picture = ReflectionHelpers.getField(bubble, "imageBitmap");
        // The 200 × 100 source picture scaled to 150dp wide gives 150 × 100 / 200 = 75dp high; the
        // one-pixel tolerance allows for rounding in the dp conversion.
        assertEquals(ConvertUtils.dp2px(150), picture.getWidth());
        assertEquals(ConvertUtils.dp2px(75), picture.getHeight(), 1);

        // Next writes the edited cover to a file and finishes with RESULT_OK and that file's path.
        editor.findViewById(R.id.thumb_edit_next).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(new File(shadowOf(editor).getResultIntent().getStringExtra("path")).isFile());
    }

    @Test
    public void theBubbleSheetClosedBeforeItsBubblesArriveAddsNothing() throws IOException {
        ThumbEditActivity editor = editor();
        editor.findViewById(R.id.thumb_edit_bubble).performClick();
        // The sheet is closed before its bubble list has been delivered.
        editor.fontBubblePopup.getContentView().findViewById(R.id.ugc_popup_font_bubble_close).performClick();
        // Idling runs the pending delivery, which must then find the sheet closed and add no
        // layer.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, editor.mTCBubbleViewGroup.getChildCount());
    }

    @Test
    public void deletingTheSelectedOfTwoTextsLeavesTheOtherSelectedAndNextSavesTheCover() throws IOException {
        ThumbEditActivity editor = editor();
        pickBubble(editor, "简约", "山顶日出");
        // The font button adds a plain text layer through the style popup, which gives the second
        // child.
        editor.findViewById(R.id.thumb_edit_font).performClick();
        ((EditText) editor.fontStylePopup.getContentView().findViewById(R.id.ugc_popup_font_style_input)).setText("晚霞");
        editor.fontStylePopup.getContentView().findViewById(R.id.ugc_popup_font_style_select).performClick();
        assertEquals(2, editor.mTCBubbleViewGroup.getChildCount());

        // The text added last is the selected one; deleting it leaves the bubble at index 0 as the
        // selection.
        editor.onDeleteClick();
        assertEquals(0, editor.mTCBubbleViewGroup.getSelectedViewIndex());
        // Idling lets the pending work of the delete finish before the cover is saved.
        shadowOf(Looper.getMainLooper()).idle();
        editor.findViewById(R.id.thumb_edit_next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
    }

    @Test
    public void aPaidBubbleOpensThePayScreenAndStaysLockedWhenItAnswersUnpaid() throws IOException {
        ThumbEditActivity editor = editor();
        // This bubble is a paid one, so picking it brings up a buy prompt instead of adding a
        // layer.
        pickBubble(editor, "云朵", "晚霞");
        awaitWindowText("立即购买").performClick();

        Intent pay = Screens.started(MobilePayActivity.class);
        // The pay screen receives its source, item id and price as extras from the editor.
        assertEquals("tf", pay.getStringExtra("paySource"));
        assertEquals(2, pay.getIntExtra("payId", 0));
        assertEquals("6.00", pay.getStringExtra("payMoney"));
        MobilePayActivity payScreen = Robolectric.buildActivity(MobilePayActivity.class, pay).setup().get();
        // Closing the pay screen without paying gives the editor an unpaid answer.
        payScreen.findViewById(com.ixsadex.basepay.R.id.pay_mobile_close).performClick();
        Routes.answer(editor, payScreen);

        assertEquals(0, editor.mTCBubbleViewGroup.getChildCount());
        // the sheet again (ButterKnife takes the click once the close click has gone through)
        shadowOf(Looper.getMainLooper()).idle();
        editor.findViewById(R.id.thumb_edit_bubble).performClick();
        // The price label still showing in the row means the bubble stays locked.
        View price = rowOf(awaitWindowText("云朵")).findViewById(R.id.item_font_bubble_select_moeny);
        assertEquals(View.VISIBLE, price.getVisibility());
    }
}
