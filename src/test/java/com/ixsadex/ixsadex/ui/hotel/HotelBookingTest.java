package com.ixsadex.ixsadex.ui.hotel;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.findText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.sort.ReservationFragment;
import com.ixsadex.ixsadex.ui.sort.hotel.HotelCitySelectActivity;
import com.ixsadex.ixsadex.ui.sort.hotel.HotelSelectActivity;
import com.ixsadex.ixsadex.ui.sort.hotel.HotelSelectActivity$$ARouter$$Autowired;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The hotel path of the category hub: the reservation tab, the hotel list of a city, the city
 * picker, the hotel detail with its notes, the collect and the agent button. The hops between them
 * go by ARouter: here each screen opens with the extras its caller passes, and the generated
 * Autowired class fills them in as ARouter would.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelBookingTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    private static HotelSelectActivity openHotelList(String city, String cityId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotelSelectActivity.class)
                .putExtra("addres", city).putExtra("addresId", cityId);
        ActivityController<HotelSelectActivity> controller = Robolectric.buildActivity(HotelSelectActivity.class, intent);
        new HotelSelectActivity$$ARouter$$Autowired().inject(controller.get());
        return controller.setup().get();
    }

    private static HotelDetailActivity openHotelDetail(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotelDetailActivity.class).putExtra("id", id);
        ActivityController<HotelDetailActivity> controller = Robolectric.buildActivity(HotelDetailActivity.class, intent);
        new HotelDetailActivity$$ARouter$$Autowired().inject(controller.get());
        return controller.setup().get();
    }

    @Test
    public void theReservationTabListsHotCitiesWhoseHotelsListAndAnotherCityCanBePicked() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity hub = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hub.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ReservationFragment()).commitNow();
        awaitText(hub, "民宿");
        awaitText(hub, "杭州");

        // a hot city's tap opens the list with the city's name and id
        HotelSelectActivity list = openHotelList("杭州", "1");
        awaitText(list, "西湖山居酒店");
        awaitText(list, "湖滨快捷酒店");
        assertNull(findText(list, "外滩江景大酒店"));

        HotelCitySelectActivity picker = Robolectric.buildActivity(HotelCitySelectActivity.class).setup().get();
        // location is granted: the located city takes the place of the positioning entry
        awaitText(picker, "北京市");
        rowOf(awaitText(picker, "上海")).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent picked = shadowOf(picker).getResultIntent();
        assertEquals("2", picked.getStringExtra("code"));

        list.onActivityResult(HotelSelectActivity.HOTEL_SELECT_CITY, Activity.RESULT_OK, picked);
        // the list's price range starts at 200 to 1000, which leaves out the 1288 hotel
        awaitText(list, "静安精品酒店");
        assertNull(findText(list, "外滩江景大酒店"));
        assertEquals("上海", list.mLocal.getText().toString());
    }

    @Test
    public void theHotelDetailListsTheHotelsNotesAndCollectsIt() {
        IxsaDexSPUtil.setUserId(1);
        HotelDetailActivity detail = openHotelDetail(1);

        awaitText(detail, "西湖山居酒店");
        awaitText(detail, "西湖山居酒店入住体验");
        awaitText(detail, "西湖边的清晨");

        detail.findViewById(R.id.hotelddetail_collect).performClick();
        TestBackend.await(() -> backend.state().find("collections", "user_id", 1, "content_id", 1, "type", 3) != null);
        awaitText(detail, "1收藏");
        assertNotNull(backend.state().find("collections", "user_id", 1, "content_id", 1, "type", 3));
    }

    @Test
    public void theHotelIsAgentedAndTheSecondTapCancelsIt() {
        IxsaDexSPUtil.setUserId(1);
        HotelDetailActivity detail = openHotelDetail(1);
        awaitText(detail, "西湖山居酒店");

        detail.findViewById(R.id.hotelddetail_agentgoods).performClick();
        awaitText(detail, "已代理");
        assertNotNull(backend.state().find("agent_hotels", "user_id", 1, "hotel_id", 1));
        detail.findViewById(R.id.hotelddetail_agentgoods).performClick();
        awaitText(detail, "一键代理");
        assertNull(backend.state().find("agent_hotels", "user_id", 1, "hotel_id", 1));
    }
}
