package com.ixsadex.basepay.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.basepay.constants.PaySourceType;
import com.ixsadex.basepay.network.BasePayCallBack;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.photo.QueryFontBubbleApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MobliePayFromAliPayApiTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    /**
     * Stays null unless onFail ran during this test.
     */
    private String failure;

    private String order(int goodsId, String goodsType) {
        // One-element arrays let the anonymous callback hand its values back to this method after
        // the wait.
        String[] orderString = new String[1];
        boolean[] done = {false};
        MobliePayFromAliPayApi api = new MobliePayFromAliPayApi();
        api.setGoods_id(goodsId);
        api.setGoods_type(goodsType);
        api.setBaseCallBack(new BasePayCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                orderString[0] = s;
            }

            @Override
            public void onFail(String e) {
                failure = e;
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        }).ToHttp();
        TestBackend.await(() -> done[0]);
        return orderString[0];
    }

    @Test
    public void anOrderIsMadeAndStaysUnpaid() {
        IxsaDexSPUtil.setUserId(1);
        String orderString = order(2, PaySourceType.stickers);

        assertNull(failure);
        // For goods 2 of the stickers type, the order string is expected to carry a total of 6.00.
        assertTrue(orderString, orderString.contains("total_amount=6.00"));
        // The stored row is looked up with goods_type "tf" for an order placed with
        // PaySourceType.stickers, and a new order is expected to be unpaid.
        JsonObject order = backend.state().find("orders", "user_id", 1, "goods_id", 2, "goods_type", "tf");
        assertEquals("unpaid", order.get("status").getAsString());
        // The out_trade_no in the returned string must be the stored order_id, which ties the
        // string to that row.
        assertTrue(orderString.contains("out_trade_no=" + order.get("order_id").getAsString()));

        List<FontBubbleEntity>[] bubbles = new List[1];
        // The font bubble list is fetched after the order; its second entry is expected to be
        // titled 云朵 with is_pay 1.
        new QueryFontBubbleApi().setBaseCallBack(new UGCCallBack<List<FontBubbleEntity>>() {
            @Override
            public void onSuccess(List<FontBubbleEntity> data) {
                bubbles[0] = data;
            }
        }).ToHttp();
        TestBackend.await(() -> bubbles[0] != null);
        assertEquals("云朵", bubbles[0].get(1).getTitle());
        assertEquals(1, bubbles[0].get(1).getIs_pay());
    }

    @Test
    public void goodsThatDoNotExistMakeNoOrder() {
        IxsaDexSPUtil.setUserId(1);
        // Goods id 99 is absent, so the failure carries the backend's message and the orders table
        // stays empty.
        order(99, PaySourceType.emoticon);

        assertEquals("商品不存在", failure);
        assertTrue(backend.state().findAll("orders").isEmpty());
    }
}
