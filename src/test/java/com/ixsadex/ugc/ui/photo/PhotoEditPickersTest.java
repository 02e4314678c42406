/*
 * Checks the tag search and sticker picker screens that the photo editor opens for a result; each
 * finishes with the choice in its result intent. A picked hot tag must also land in the backend's
 * tag_history for user 1 and show in the history strip on the next visit until cleared. A searched
 * brand comes back and is stored with item type 5. The sticker test picks the third of four
 * stickers and expects its URL back.
 */
package com.ixsadex.ugc.ui.photo;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.ugc.ui.tag.TagSearchActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickers the photo editor opens for a result: image tags and stickers. */
@RunWith(RobolectricTestRunner.class)
public class PhotoEditPickersTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
    }

    private TagSearchActivity tagSearch() {
        // Each call opens a new instance, so a second call sees the history written after the
        // first pick.
        return Routes.open(TagSearchActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/TagSearchActivity"));
    }

    private static TagEntity picked(TagSearchActivity tags) {
        // A pick must finish the screen; the tag comes back serialised under the entity extra.
        assertTrue(tags.isFinishing());
        return (TagEntity) shadowOf(tags).getResultIntent().getSerializableExtra("entity");
    }

    @Test
    public void aHotTagIsReturnedAndKeptInTheHistoryUntilItIsCleared() {
        TagSearchActivity tags = tagSearch();
        awaitText(tags, "美食探店").performClick();
        assertEquals("美食探店", picked(tags).getName());
        // The history row is polled for rather than asserted at once, as it may be written after
        // the screen has finished.
        TestBackend.await(() -> backend.state().find("tag_history", "user_id", 1, "name", "美食探店") != null);

        TagSearchActivity again = tagSearch();
        // The new screen shows exactly one history entry, the tag picked above. After clear, the
        // history section is hidden at once, while the backend rows are polled until none is left.
        TestBackend.await(() -> again.mTaghistoryTagflow.getChildCount() == 1);
        again.mTaghistoryClear.performClick();

        assertEquals(View.GONE, again.mTaghistoryLayout.getVisibility());
        TestBackend.await(() -> backend.state().findAll("tag_history", "user_id", 1).isEmpty());
    }

    @Test
    public void aSearchedBrandIsReturnedWithItsType() {
        TagSearchActivity tags = tagSearch();
        tags.mContent.setText("小鹿");
        // The 品牌 label is awaited before the brand's row is clicked, so the search results for 小鹿
        // are on screen.
        awaitText(tags, "品牌");
        rowOf(awaitText(tags, "小鹿咖啡")).performClick();

        TagEntity brand = picked(tags);
        assertEquals("小鹿咖啡", brand.getName());
        // Brands carry item type 5, both in the returned tag and in the stored history row.
        assertEquals(5, brand.getItemType());
        TestBackend.await(() -> backend.state().find("tag_history", "user_id", 1, "name", "小鹿咖啡", "type", 5) != null);
    }

    @Test
    public void aTappedStickerReturnsItsUrl() {
        StickersSelectActivity stickers = Routes.open(StickersSelectActivity.class, ARouter.getInstance().build("/IXSADEX_UGC/StickersSelectActivity"));
        // All four stickers must be bound; index 2 is the third, and its URL is the one expected
        // back.
        TestBackend.await(() -> stickers.mRecycler.getChildCount() == 4);
        stickers.mRecycler.getChildAt(2).performClick();

        assertTrue(stickers.isFinishing());
        assertEquals("https://i.loli.net/2019/10/23/DAvGdCYktq7MVK5.png", shadowOf(stickers).getResultIntent().getStringExtra("url"));
    }
}
