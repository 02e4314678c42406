/*
 * Requests one page of the signed-in user's fund records, filtered by type. The map carries user
 * id, type and page, and getCall sends it to queryWalletData.
 */
package com.ixsadex.ixsadex.network.api.wallet;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 资金明细: type 1 全部, 2 返佣, 3 提现; 分页
 */
public class QueryWalletDataApi extends IxsaDexApi {
    /**
     * 1 asks for all records, and 2 and 3 narrow the list to rebates or withdrawals, per the class
     * comment.
     */
    private int type = 1;
    /**
     * Independent of type. Switching type keeps the current page unless setPage(1) is called as
     * well.
     */
    private int page = 1;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("type", type);
        map.put("page", page);
        return map;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.queryWalletData(map);
    }
}
