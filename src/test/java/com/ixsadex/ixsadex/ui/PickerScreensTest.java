/*
 * Checks three screens against the test backend. The blacklist lists a user after the block is
 * made through the API itself. The hobby picker and the location picker each finish with the
 * chosen item in their result intent.
 */
package com.ixsadex.ixsadex.ui;

import static com.ixsadex.Screens.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.api.AddBlackListApi;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.ui.lbs.PoiActivity;
import com.ixsadex.ixsadex.ui.page.hobby.HobbySelectActivity;
import com.ixsadex.ixsadex.ui.setting.BlackListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The blacklist and the pickers that hand a choice back to their caller. */
@RunWith(RobolectricTestRunner.class)
public class PickerScreensTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void theBlacklistListsTheUserBlockedInChat() {
        // The block is made as user 1, the same stored user the blacklist screen then loads for.
        IxsaDexSPUtil.setUserId(1);
        // A one-element array lets the anonymous callback set a flag the test can read, since
        // inner classes can only capture effectively final locals.
        boolean[] done = new boolean[1];
        AddBlackListApi api = new AddBlackListApi();
        // Blocks user 2, the account whose name the blacklist must then show.
        api.setBe_pulled_black("2");
        api.setType(1);
        api.setBaseCallBack(new IxsaDexCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                done[0] = true;
            }
        }).ToHttp();
        // Builds the blacklist only after the backend has confirmed the block, so the list cannot
        // load before the row exists.
        TestBackend.await(() -> done[0]);

        BlackListActivity blackList = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        awaitText(blackList, "阿木");
    }

    @Test
    public void theHobbyPickerReturnsTheTappedLabel() {
        HobbySelectActivity picker = Robolectric.buildActivity(HobbySelectActivity.class).setup().get();
        // The picker finishes on the first tap, with no confirm step.
        awaitText(picker, "旅行").performClick();

        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        // The label's id comes back as a string extra, next to its name.
        assertEquals("1", result.getStringExtra("id"));
        assertEquals("旅行", result.getStringExtra("name"));
    }

    @Test
    public void thePoiPickerReturnsTheLocatedAddress() {
        // Granted before the screen is built, so the picker can locate when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PoiActivity picker = Robolectric.buildActivity(PoiActivity.class).setup().get();
        // the header row around the address returns it
        ((View) awaitText(picker, "北京市东城区东长安街").getParent().getParent()).performClick();

        // POI_ADDRES_CODE carries the city name as text.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("北京市东城区东长安街", result.getStringExtra(PoiActivity.POI_ADDRES));
        assertEquals("北京市", result.getStringExtra(PoiActivity.POI_ADDRES_CODE));
    }
}
