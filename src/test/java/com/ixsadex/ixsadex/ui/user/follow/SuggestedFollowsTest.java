/*
 * Checks the three suggestion lists, for users, brands and topics, each shown as a standalone
 * fragment by its route. In each, user 1 follows an entry from its row, and the backend must then
 * hold a matching follows row. The follow helper finds a row by its visible name, taps that row's
 * button and waits until the button's label reads the expected state, because the label only
 * changes once the backend has answered. Follows rows carry a type for each kind of entry: 3 for
 * users, 4 for brands and 5 for topics, with follow_id stored as a string.
 */
package com.ixsadex.ixsadex.ui.user.follow;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.rowOf;
import static com.ixsadex.Screens.showFragment;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The suggested users, brands and topics, each followed from its row. */
@RunWith(RobolectricTestRunner.class)
public class SuggestedFollowsTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Before
    public void signIn() {
        IxsaDexSPUtil.setUserId(1);
    }

    /** Taps the row's follow button, which then reads the state. */
    private static void follow(Activity screen, String name, int button, String state) {
        // The row is looked up again inside the wait rather than kept, because the list may rebind
        // its rows when the answer arrives.
        rowOf(awaitText(screen, name)).findViewById(button).performClick();
        TestBackend.await(() -> state.equals(((TextView) rowOf(awaitText(screen, name)).findViewById(button)).getText().toString()));
    }

    @Test
    public void aSuggestedUserIsFollowedAndUnfollowed() {
        Activity screen = showFragment("/IXSADEX/SuggestedFollowUserFragment");

        follow(screen, "阿木", R.id.item_userfollow_btn, "已关注");
        // Following adds the follows row and unfollowing removes it, so the same lookup goes from
        // found to null.
        assertNotNull(backend.state().find("follows", "user_id", 1, "follow_id", "2", "type", 3));
        follow(screen, "阿木", R.id.item_userfollow_btn, "关注");
        assertNull(backend.state().find("follows", "user_id", 1, "follow_id", "2", "type", 3));
    }

    @Test
    public void aSuggestedBrandIsFollowed() {
        Activity screen = showFragment("/IXSADEX/SuggestedFollowBrandFragment");
        follow(screen, "山海旅行", R.id.item_search_brand_btn, "已关注");
        assertNotNull(backend.state().find("follows", "user_id", 1, "follow_id", "3", "type", 4));
    }

    @Test
    public void aSuggestedTopicIsFollowed() {
        Activity screen = showFragment("/IXSADEX/SuggestedFollowTopicFragment");
        // The participant count is awaited first, so the topic rows are on screen with their data
        // before the follow button is tapped.
        awaitText(screen, "1200人参与");
        follow(screen, "周末去哪儿", R.id.item_suggestd_follow_topic_btn, "已关注");
        assertNotNull(backend.state().find("follows", "user_id", 1, "follow_id", "1", "type", 5));
    }
}
