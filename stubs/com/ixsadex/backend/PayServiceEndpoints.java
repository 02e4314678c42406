// Backend stand-in (for the app's API server): the endpoint of basepay's IBasePayService. It makes
// an Alipay order for a text bubble ("tf") or a sticker pack ("ep") and answers its order string;
// billing is not rebuilt, so an order stays unpaid.
package com.ixsadex.backend;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class PayServiceEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        BackendState state = server.getState();
        server.addSigned("alipay/app/pay", request -> {
            String goodsType = request.param("goods_type");
            int goodsId = request.intParam("goods_id");
            JsonObject goods;
            if ("tf".equals(goodsType)) {
                goods = state.find("font_bubbles", "id", goodsId);
            } else if ("ep".equals(goodsType)) {
                goods = state.find("emoticon_packs", "id", goodsId);
            } else {
                return Reply.fail("1", "不支持的商品类型");
            }
            if (goods == null) {
                return Reply.fail("1", "商品不存在");
            }
            String orderId = "IX" + System.currentTimeMillis() + state.nextId("orders", "id");
            String subject = goods.has("title") ? BackendState.text(goods, "title") : BackendState.text(goods, "name");
            String orderString = "out_trade_no=" + orderId + "&total_amount=" + BackendState.text(goods, "price")
                    + "&subject=" + URLEncoder.encode(subject, StandardCharsets.UTF_8);
            state.add("orders", BackendState.row("id", state.nextId("orders", "id"), "order_id", orderId,
                    "user_id", request.userId(), "goods_id", goodsId, "goods_type", goodsType,
                    "total_amount", BackendState.text(goods, "price"), "status", "unpaid",
                    "order_string", orderString, "create_time", BackendState.now()));
            return Reply.ok(orderString);
        });
    }
}
