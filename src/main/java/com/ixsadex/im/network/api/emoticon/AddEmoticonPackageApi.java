/*
 * Sends the stored user id, an emoticon pack id and a type to IIMService.addEmoticonPackage. Both
 * ints are sent as 0 if their setters are not called, and getParameterMap reads them only when it
 * runs.
 */
package com.ixsadex.im.network.api.emoticon;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 表情包添加和取消
 */
public class AddEmoticonPackageApi extends IMApi {
    private int emoticonPackId;
    private int type;
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        hashMap.put("emoticon_pack_id", emoticonPackId);
        // type is forwarded unchecked, and this class holds no mapping from values to actions.
        hashMap.put("type", type);
        return hashMap;
    }


    public void setEmoticon_pack_id(int emoticonPackId) {
        this.emoticonPackId = emoticonPackId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.addEmoticonPackage(hashMap);
    }
}
