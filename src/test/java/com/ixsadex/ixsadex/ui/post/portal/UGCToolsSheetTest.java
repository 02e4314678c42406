/*
 * Shows the tools sheet in a bare AppCompatActivity, runs the main looper so its dialog exists,
 * then reads tool names from the dialog's decor view as loaded from the TestBackend. Tapping the
 * place row must end in a route lookup that finds no destination.
 */
package com.ixsadex.ixsadex.ui.post.portal;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.noRouteFor;
import static com.ixsadex.Screens.rowOf;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.TestBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The posting tools sheet: the tools the server offers; a place tool opens its place page. */
@RunWith(RobolectricTestRunner.class)
public class UGCToolsSheetTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void theSheetListsTheServersToolsAndAPlaceToolGoesToThePlacePage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new UGCToolsSheetDialogFragment().show(host.getSupportFragmentManager(), "tools");
        // show() only commits the fragment transaction; idling the main looper runs it, so the
        // dialog exists for getLatestDialog.
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        awaitText(sheet, "剪映");
        awaitText(sheet, "兴趣");

        // The label alone is not the clickable view, so rowOf climbs from it to its list row
        // before the tap.
        rowOf(awaitText(sheet, "地点")).performClick();
        // the place page is a screen absent from the tree
        TestBackend.await(() -> noRouteFor("/IXSADEX/LocationPageActivity"));
    }
}
