/*
 * Supplies group details to the UI kit asynchronously. getGroupInfo starts a QueryGroupInfoApi
 * request and returns null at once. When the request succeeds, the group's name and face URL are
 * pushed into the kit's cache through RongCloudGroupUtil, and that cache feeds later displays. A
 * failure is only logged, so the group stays without details.
 */
package com.ixsadex.im.base.provider;

import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.im.base.util.RongCloudGroupUtil;
import com.ixsadex.im.entity.group.IMGroupInfoEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.group.QueryGroupInfoApi;

import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.model.Group;

/**
 * 群资料提供者
 */
public class WLGroupInfoProvider implements UserDataProvider.GroupInfoProvider {

    /**
     * groupId is final so the callback can capture it and key the cache entry to the id that was
     * asked for.
     */
    private void fetchGroupInfo(final String groupId){

        QueryGroupInfoApi api = new QueryGroupInfoApi();
        api.setGroup_id(groupId);
        api.setBaseCallBack(new IMCallBack<IMGroupInfoEntity>() {
            @Override
            public void onSuccess(IMGroupInfoEntity model) {
                // A null model leaves the cache untouched.
                if(model != null) {
                    RongCloudGroupUtil.refreshGroupCache(groupId, model.getGroup_name(), model.getFace_url());
                }
            }

            @Override
            public void onFail(String msg) {
                LogUtils.d(msg);
            }
        }).ToHttp();
    }

    @Override
    public Group getGroupInfo(String groupId) {

        fetchGroupInfo(groupId);
        return null;
    }
}
