/*
 * Swaps a daily task using a refresh card: getParameterMap sends the user id from IxsaDexSPUtil
 * and task_id, and getCall routes a map to refreshTask.
 */
package com.ixsadex.ixsadex.network.api.shop;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 用刷新卡换掉一个每日任务
 */
public class RefreshTaskApi extends IxsaDexApi {
    /**
     * Defaults to 0 and is always sent, so setTask_id must name the task to replace before the map
     * is built.
     */
    private int task_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("task_id", task_id);
        return map;
    }

    public void setTask_id(int task_id) {
        this.task_id = task_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        return service.refreshTask(map);
    }
}
