/*
 * Drives the pickers reached from the vlog publish preview, under Robolectric with the TestBackend
 * rule. Each test opens a fresh preview through preview() and clicks one of its controls. It then
 * takes the screen that started with Routes.opened and makes a choice there. Where that picker
 * returns a result, Routes.answer hands it back to the preview before the preview's fields are
 * checked. Follows are seeded with addOnce; topic, label and note records are read from the
 * backend's state. The last two tests cover the upload tip popup, both after publishing and on its
 * own.
 */
package com.ixsadex.ugc.ui.post;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.awaitWindowText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.Screens;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySearchActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySelectActivity;
import com.ixsadex.ixsadex.ui.setting.SelectRegionActivity;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.mention.MentionUserListActivity;
import com.ixsadex.ugc.ui.post.manmage.ReleasesActivity;
import com.ixsadex.ugc.ui.post.manmage.VlogPostController;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;
import com.ixsadex.ugc.ui.topic.TopicListActivity;
import com.ixsadex.ugc.widget.popup.UGCUploadTipPopup;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The pickers of the vlog publish preview (@ a user, a topic, a category, the place) and its upload tip. */
@RunWith(RobolectricTestRunner.class)
public class VlogPreviewPickersTest {
    @Rule
    public final TestBackend backend = new TestBackend();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
        // The drafts database and the controller singleton are reset so that a publish in one test
        // leaves nothing queued for the next.
        UGCDraftsDataBase.onDestroy();
        ReflectionHelpers.setStaticField(VlogPostController.class, "instance", null);
    }

    /** The preview of a picked 150 s video, opened as the video picker opens it. */
    private PostPreviewVlogActivity preview() throws IOException {
        // The same fixture the posting tests use: three bytes on disk, with the duration and a 16
        // × 12 first frame supplied by the shadow retriever.
        File video = new File(app.getFilesDir(), "trip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{1, 2, 3});
        }
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "150000");
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888));
        return Routes.open(PostPreviewVlogActivity.class,
                ARouter.getInstance().build("/IXSADEX_UGC/PostPreviewVlogActivity").withString("mVideoPath", video.getPath()));
    }

    /**
     * getChildAt counts the row views currently laid out in the RecyclerView, so row is a position
     * among attached children, not an adapter position.
     */
    private static String nameInRow(MentionUserListActivity mention, int row) {
        return ((TextView) mention.mRv.getChildAt(row).findViewById(R.id.item_mention_user_name)).getText().toString();
    }

    @Test
    public void aFollowedUserFoundBySearchIsMentionedInTheContent() throws IOException {
        // The two follows only carry ids; the names the list shows are not set here, so they come
        // from the backend's own user records.
        backend.state().addOnce("follows", "user_id", 1, "follow_id", "2", "type", 3);
        backend.state().addOnce("follows", "user_id", 1, "follow_id", "3", "type", 3);
        PostPreviewVlogActivity preview = preview();
        preview.findViewById(R.id.post_preview_ait).performClick();
        MentionUserListActivity mention = Routes.opened(MentionUserListActivity.class);

        // the followed users in the A–Z order of their names' pinyin (A 阿木, S 山海旅行)
        awaitText(mention, "山海旅行");
        assertEquals("阿木", nameInRow(mention, 0));
        assertEquals("山海旅行", nameInRow(mention, 1));

        mention.mInput.setText("山海");
        // The wait ends once the search leaves a single row, so the click below cannot land on the
        // unfiltered list.
        TestBackend.await(() -> mention.mRv.getAdapter().getItemCount() == 1);
        rowOf(awaitText(mention, "山海旅行")).performClick();
        // answer delivers the mention screen's result to the preview, which writes the mention
        // into its content and its mention list.
        Routes.answer(preview, mention);

        assertTrue(preview.mContent.getText().toString().contains("@山海旅行"));
        // The mentioned user is follow id 3 from the seeded rows, not id 2.
        assertEquals(3, preview.mMentionUserList.get(0).getId());
        assertEquals(2, preview.mMentionUserList.get(0).getRole_type());
    }

    @Test
    public void aTopicFoundBySearchIsAddedToThePreview() throws IOException {
        PostPreviewVlogActivity preview = preview();
        preview.findViewById(R.id.post_preview_topic_tip).performClick();
        TopicListActivity topics = Routes.opened(TopicListActivity.class);
        awaitText(topics, "美食探店");   // the hot topics

        // Typing narrows the hot list to a search, and the chosen result carries the backend id
        // "3" checked below.
        topics.mInput.setText("露");
        rowOf(awaitText(topics, "露营")).performClick();
        Routes.answer(preview, topics);

        awaitText(preview, "# 露营");
        assertEquals("3", preview.mTopicList.get(0).getId());
    }

    @Test
    public void aTopicNoOneHasIsCreatedOnTheServerAndAdded() throws IOException {
        PostPreviewVlogActivity preview = preview();
        preview.findViewById(R.id.post_preview_topic_tip).performClick();
        TopicListActivity topics = Routes.opened(TopicListActivity.class);

        topics.mInput.setText("徒步");
        // When no topic matches, the list offers a create row, and tapping it asks the server to
        // make the label.
        awaitText(topics, "点击创建新话题");
        rowOf(awaitText(topics, "# 徒步")).performClick();
        // The topic screen finishes only after its click has been handled, so the result is passed
        // back once that is done.
        TestBackend.await(topics::isFinishing);
        Routes.answer(preview, topics);

        awaitText(preview, "# 徒步");
        // The preview holds the label_id the backend gave the new label, which shows that it was
        // created on the server.
        assertEquals(backend.state().find("labels", "name", "徒步").get("label_id").getAsString(), preview.mTopicList.get(0).getId());
    }

    @Test
    public void aProvinceThenACityPickedInTheCityPickerIsThePlaceAndClosesThePickers() throws IOException {
        PostPreviewVlogActivity preview = preview();
        preview.findViewById(R.id.post_preview_poi).performClick();
        CitySelectActivity picker = Routes.opened(CitySelectActivity.class);
        // the top regions; a province goes on to its cities
        rowOf(awaitText(picker, "浙江省")).performClick();
        SelectRegionActivity cities = Routes.opened(SelectRegionActivity.class);
        // No answer call is needed: picking the city fills the place and closes both pickers, as
        // checked straight after.
        rowOf(awaitText(cities, "宁波市")).performClick();

        assertEquals("宁波市", preview.mPoi.getText().toString());
        assertTrue(picker.isFinishing());
        assertTrue(cities.isFinishing());
    }

    @Test
    public void aCityFoundByNameInTheCitySearchIsThePlace() throws IOException {
        PostPreviewVlogActivity preview = preview();
        preview.findViewById(R.id.post_preview_poi).performClick();
        CitySelectActivity picker = Routes.opened(CitySelectActivity.class);
        // The search button of the city picker opens a name search instead of the region list.
        picker.findViewById(com.ixsadex.ixsadex.R.id.cityselect_search).performClick();
        CitySearchActivity search = Routes.opened(CitySearchActivity.class);

        search.mSearch.setText("宁波");
        rowOf(awaitText(search, "宁波市")).performClick();

        assertEquals("宁波市", preview.mPoi.getText().toString());
        assertTrue(picker.isFinishing());
        assertTrue(search.isFinishing());
    }

    @Test
    public void aVlogGoesOutInTheCategoryPickedAndTheUploadTipCanBeTurnedOff() throws IOException {
        PostPreviewVlogActivity preview = preview();
        preview.mTitle.setText("山顶日出");
        preview.mCategoryName.performClick();
        // awaitWindowText looks in popup windows; the first click picks a top category and the
        // second picks a sub-category under it.
        rowOf(awaitWindowText("美食")).performClick();
        rowOf(awaitWindowText("探店")).performClick();
        assertEquals("探店", preview.mCategoryName.getText().toString());

        // Publishing shows the upload tip; ticking its checkbox and pressing the manage button
        // opens the releases screen.
        awaitText(preview, "发布").performClick();
        awaitWindowText("不再提示").performClick();
        awaitWindowText("发布管理").performClick();

        // Ticking the checkbox stores the turned-off choice as true.
        assertTrue(IxsaDexSPUtil.getUGCUploadTip());
        assertNotNull(Screens.started(ReleasesActivity.class));
        // The note reaches the backend after the popup has closed, so it is waited for before its
        // category is read.
        TestBackend.await(() -> backend.state().find("notes", "title", "山顶日出") != null);
        assertEquals(21, backend.state().find("notes", "title", "山顶日出").get("category_id").getAsInt());
    }

    @Test
    public void theUploadTipKeepsItsChoiceAndGoesHome() {
        // The flag is stored before the popup is built, so a ticked box shows that the popup reads
        // the saved choice.
        IxsaDexSPUtil.setUGCUploadTip(true);
        // A bare activity is enough to host the popup on its own.
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new UGCUploadTipPopup(screen).showPopupWindow();

        assertTrue(((CheckBox) awaitWindowText("不再提示")).isChecked());
        awaitWindowText("回到首页").performClick();
        assertNotNull(Screens.started(MainActivity.class));
    }
}
