/*
 * Opens the goods search screen as user 1, types a keyword and picks a result. It then checks
 * three effects: the picked goods is posted on the default EventBus under SEARCH_GOODS_RESULT, the
 * screen finishes, and the keyword is stored in the backend's goods search history. A small
 * subscriber stands in for the receiving screen and collects the posted goods.
 */
package com.ixsadex.ugc.ui.goods;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.GoodsEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchGoodsActivityTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    /** Stands where the posting screen listens for the picked goods. */
    public static class Picks {
        final List<GoodsEntity> goods = new ArrayList<>();

        @Subscribe
        public void onEvent(EventBusMsg msg) {
            // Other messages on the bus are ignored; each matching one adds its payload, so two
            // picks would give two entries.
            if ("SEARCH_GOODS_RESULT".equals(msg.getMsg())) {
                goods.add((GoodsEntity) msg.getObject());
            }
        }
    }

    @Test
    public void aSearchedGoodsIsHandedBackAndTheKeywordsJoinTheHistory() {
        IxsaDexSPUtil.setUserId(1);
        Picks picks = new Picks();
        EventBus.getDefault().register(picks);
        try {
            // Built without an intent; 登山包 is awaited before any typing, so the screen's first
            // load is done before the keyword goes in.
            SearchGoodsActivity search = Robolectric.buildActivity(SearchGoodsActivity.class).setup().get();
            awaitText(search, "登山包");

            ((EditText) search.findViewById(R.id.searchgoods_input)).setText("保温");
            // Setting the text alone starts the search; the click goes to the result's row, not to
            // its title text.
            rowOf(awaitText(search, "便携保温杯")).performClick();

            assertEquals("便携保温杯", picks.goods.get(0).getGoods_title());
            assertTrue(search.isFinishing());
            assertNotNull(backend.state().find("goods_search_history", "user_id", 1, "keywords", "保温"));
        } finally {
            // Unregistering in finally takes the subscriber off the shared default bus even when
            // an assertion fails, so later tests do not deliver into it.
            EventBus.getDefault().unregister(picks);
        }
    }
}
