/*
 * Drives the message screens in Robolectric against the TestBackend rule. Tests first send likes,
 * collects or comments as one user through call(). They then open a screen as the note owner with
 * Routes.open and an ARouter postcard, and find rows by their visible text with the Screens
 * helpers. The reply test types into the input popup and polls the backend state for the stored
 * comment. call() ignores the result and only waits for onComplete.
 */
package com.ixsadex.im.ui.msg;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.awaitWindowText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.Routes;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.BaseApi;
import com.ixsadex.baselib.network.api.UserCollectionApi;
import com.ixsadex.baselib.network.api.UserLikeApi;
import com.ixsadex.im.R;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.ui.contact.IMGroupApplyActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message screens of the messages tab: likes and collects, comments; the group applications. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @SuppressWarnings("unchecked")
    private static void call(BaseApi<?> api) {
        // An array lets the anonymous callback flag completion.
        boolean[] done = new boolean[1];
        api.setBaseCallBack(new IMCallBack<Object>() {
            @Override
            public void onSuccess(Object entity) {
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        }).ToHttp();
        TestBackend.await(() -> done[0]);
    }

    private static String text(View row, int id) {
        // Assumes the id names a TextView in the row; a missing id makes findViewById return null
        // and the cast-and-read fail.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aLikeAndACollectOfMyNotesAreListedWithWhoMadeThem() {
        IxsaDexSPUtil.setUserId(2);
        UserLikeApi like = new UserLikeApi();
        like.setLike(true);
        like.setObject_id(101);
        like.setType(1);
        // User 2 likes note 101 with type 1.
        call(like);
        UserCollectionApi collect = new UserCollectionApi();
        collect.setCollection(true);
        collect.setContent_id(102);
        collect.setType(2);
        // Type 2 marks this as a note collect, so the screen later shows it as a collect.
        call(collect);

        // User 1 owns notes 101 and 102, so their screen lists both actions.
        IxsaDexSPUtil.setUserId(1);
        LikeAndCollectMsgActivity messages = Routes.open(LikeAndCollectMsgActivity.class,
                ARouter.getInstance().build("/IXSADEX_IM/LikeAndCollectMsgActivity"));
        // The note title finds the row, and rowOf gives the whole row so its other fields can be
        // read.
        View liked = rowOf(awaitText(messages, "西湖边的早晨"));
        assertEquals("阿木", text(liked, R.id.likemsg_name));
        assertEquals("赞了你的笔记", text(liked, R.id.likemsg_type));
        assertEquals("收藏了你的笔记", text(rowOf(awaitText(messages, "洱海骑行")), R.id.likemsg_type));
    }

    @Test
    public void withNoLikesTheScreenSaysSo() {
        IxsaDexSPUtil.setUserId(3);
        LikeAndCollectMsgActivity messages = Routes.open(LikeAndCollectMsgActivity.class,
                ARouter.getInstance().build("/IXSADEX_IM/LikeAndCollectMsgActivity"));
        // User 3 has received no likes or collects, so the screen shows its empty text.
        awaitText(messages, "还没有收到赞和收藏");
    }

    @Test
    public void aReplyToAReceivedCommentIsPostedUnderIt() {
        IxsaDexSPUtil.setUserId(1);
        CommentMsgActivity comments = Routes.open(CommentMsgActivity.class, ARouter.getInstance().build("/IXSADEX_IM/CommentMsgActivity"));
        rowOf(awaitText(comments, "拍得真美，求机位！")).findViewById(R.id.commentmsg_reply).performClick();
        // The reply popup is found in a window by its send button text; the button's parent also
        // holds the input field.
        View box = (View) awaitWindowText("发送").getParent();
        ((TextView) box.findViewById(R.id.popup_inputbox_et)).setText(" 在断桥边 ");
        box.findViewById(R.id.popup_inputbox_send).performClick();

        // The text was typed with surrounding spaces, but the comment is stored trimmed, so the
        // poll looks for the bare words.
        TestBackend.await(() -> backend.state().find("comments", "user_id", 1, "content", "在断桥边") != null);
        // The reply points at received comment 1 and sits under note 101.
        assertEquals(1, backend.state().find("comments", "content", "在断桥边").get("comment_id").getAsInt());
        assertEquals(101, backend.state().find("comments", "content", "在断桥边").get("dynamic_id").getAsInt());
    }

    @Test
    public void theGroupApplicationsScreenOpens() {
        // This screen is built from a plain Intent rather than a route, and setup takes it through
        // its lifecycle.
        IMGroupApplyActivity screen = Robolectric.buildActivity(IMGroupApplyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IMGroupApplyActivity.class)).setup().get();
        assertFalse(screen.isFinishing());
        assertNotNull(screen.findViewById(com.ixsadex.baselib.R.id.base_title_left));
    }
}
