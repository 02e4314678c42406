/*
 * Tests the category hub opened by its route against the fake TestBackend. One test checks that
 * the first category's goods types show without a tap, that tapping another category swaps the
 * list and marks it, and that tapping a type leads to the search route. The other test, on a tall
 * screen, checks that the brand tab lists brands grouped by initial. It also checks that a touch
 * on the index shows the touched letter and that the trophy button closes the hub.
 */
package com.ixsadex.ixsadex.ui.sort;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.findText;
import static com.ixsadex.Screens.noRouteFor;
import static com.ixsadex.Screens.open;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.TestBackend;
import com.ixsadex.ixsadex.R;
import com.ixsadex.weilu.ui.ixsadex.IxsaDexSortActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The category hub the drawer opens: goods categories, the brands' A–Z index, the trophy. */
@RunWith(RobolectricTestRunner.class)
public class CategoryHubTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void aCategoryShowsItsGoodsTypesWhoseTapSearchesThem() {
        IxsaDexSortActivity hub = open(IxsaDexSortActivity.class, ARouter.getInstance().build("/IXSADEX_WEILU/WLIxsaDexSortActivity"));
        // the first category is open without a tap
        awaitText(hub, "口红");
        // A tap on a category row replaces the types shown: 口红 leaves and 背包 appears.
        rowOf(awaitText(hub, "户外")).performClick();
        awaitText(hub, "背包");
        assertNull(findText(hub, "口红"));
        // the tapped category is the one marked
        int selected = hub.getResources().getColor(R.color.ixsadex_color_sort_goods_left_tv_select);
        assertEquals(selected, awaitText(hub, "户外").getCurrentTextColor());
        assertNotEquals(selected, awaitText(hub, "美妆").getCurrentTextColor());

        rowOf(awaitText(hub, "帐篷")).performClick();
        // the goods search result is a screen absent from the tree
        TestBackend.await(() -> noRouteFor("/IXSADEX/SearchGoodsResult"));
    }

    @Test
    @Config(qualifiers = "h720dp")
    public void theBrandTabListsBrandsFromAToZAndTheIndexShowsTheLetterTouched() {
        IxsaDexSortActivity hub = open(IxsaDexSortActivity.class, ARouter.getInstance().build("/IXSADEX_WEILU/WLIxsaDexSortActivity"));
        awaitText(hub, "品牌").performClick();
        awaitText(hub, "小米");

        RecyclerView list = hub.findViewById(R.id.brand_sort_rv);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        // Brands come in order of their initials, A B S S X X, and a brand the backend lists twice
        // shows twice.
        assertEquals(Arrays.asList("阿迪达斯", "百雀羚", "山海旅行", "山海旅行", "小鹿咖啡", "小米"), shown);

        // the index holds the letters of the brands only: A B S X, the last at the bottom
        android.view.View index = hub.findViewById(R.id.brand_sort_indexbar);
        long now = SystemClock.uptimeMillis();
        // A touch on the bottom pixel of the index, at x 5, lands on its last letter, X.
        index.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, index.getHeight() - 1, 0));
        TextView hint = hub.findViewById(R.id.brand_sort_hint);
        assertTrue(hint.isShown());
        assertEquals("X", hint.getText().toString());

        // The trophy button in the title closes the hub.
        hub.findViewById(R.id.homesort_title_trophy).performClick();
        assertTrue(hub.isFinishing());
    }
}
