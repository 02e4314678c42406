/*
 * Static wrappers over TIMFriendshipManager for user profiles, friend fields and the blacklist.
 * getUserProfile and both modifyFriend overloads pass callbacks that do nothing, so their results
 * and errors never reach the caller. The blacklist methods hand the caller's callback straight to
 * the SDK. The class holds no state.
 */
package com.ixsadex.im.presentaion.presentaion;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FriendshipManagerPresenter {

    /**
     * 获取用户资料
     *
     * @param ids            要获取资料的用户帐号列表
     */
    public static void getUserProfile(String... ids) {
        // Arrays.asList wraps the varargs array as a fixed-size list, so a call with no ids sends
        // an empty list.
        TIMFriendshipManager.getInstance().getUsersProfile(Arrays.asList(ids),//要获取资料的用户帐号列表
                true, //是否强制从后台拉取
                new TIMValueCallBack<List<TIMUserProfile>>() {
                    @Override
                    public void onError(int code, String desc) {
                        //错误码code和错误描述desc，可用于定位请求失败原因
                        //错误码code列表请参见错误码表
                    }

                    @Override
                    public void onSuccess(List<TIMUserProfile> result) {
                        //resultList为要获取的用户资料列表
                    }
                });
    }

    /**
     * 修改好友信息
     *
     * @param id             好友用户帐号
     * @param nick           好友昵称
     * @param faceUrl        好友头像
     */
    public static void modifyFriend(String id, String nick, String faceUrl) {
        // Both tags are always put, so a null nick or faceUrl still goes into the map sent to the
        // SDK.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("Tag_Profile_IM_Nick",//设置用户昵称
                nick);
        map.put("Tag_Profile_IM_Image",//设置用户头像
                faceUrl);
        TIMFriendshipManager.getInstance().modifyFriend(id,//用户帐号
                map,//修改资料的用户信息集合
                new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        //错误码code和错误描述desc，可用于定位请求失败原因
                        //错误码code列表请参见错误码表
                    }

                    @Override
                    public void onSuccess() {
                        //修改成功
                    }
                });
    }

    /**
     * 修改好友信息
     *
     * @param identifier     好友用户帐号
     * @param values         好友功能字段集合
     */
    public static void modifyFriend(String identifier, HashMap<String, Object> values) {
        // Unlike the overload above, the caller chooses the field keys; the map goes to the SDK
        // unchanged and the outcome is ignored.
        TIMFriendshipManager.getInstance().modifyFriend(identifier, values, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code列表请参见错误码表
            }

            @Override
            public void onSuccess() {
                //修改成功
            }
        });
    }


    /**
     * 添加到黑名单
     *
     * @param callBack
     * @param identifier     用户帐号列表
     */
    public static void addBlackList(TIMValueCallBack<List<TIMFriendResult>> callBack,String... identifier) {
        // Each id becomes a list entry; the callback receives one TIMFriendResult per user.
        TIMFriendshipManager.getInstance().addBlackList(Arrays.asList(identifier), callBack);
    }

    /**
     * 将用户从黑名单中删除
     *
     * @param callBack
     * @param identifier     用户帐号列表
     */
    public static void delBlackList(TIMValueCallBack<List<TIMFriendResult>> callBack,String... identifier) {
        // Mirrors addBlackList, and the caller's callback gets the per-user results.
        TIMFriendshipManager.getInstance().deleteBlackList(Arrays.asList(identifier), callBack);
    }
}
