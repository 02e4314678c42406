/*
 * Static wrappers over TIMGroupManager and TIMGroupManagerExt for group operations: inviting,
 * joining, quitting, dismissing, removing members, creating, muting, roles, pendency reports,
 * receive options and the caller's own membership. Most methods build the SDK parameter object and
 * forward the caller's callback unchanged. applyJoinGroup instead chains a getSelfInfo lookup with
 * a join application and maps the outcome onto an IMCallBack. No state is kept between calls.
 */
package com.ixsadex.im.presentaion.presentaion;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.im.R;
import com.ixsadex.im.presentaion.IMCallBack;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupManagerPresenter {

    /**
     * 邀请用户加入群组
     *
     * @param groupId  群id
     * @param users    被邀请的用户
     * @param callBack 结果回调
     */
    public static void inviteGroup(String groupId, List<String> users, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        TIMGroupManagerExt.getInstance().inviteGroupMember(groupId, users, callBack);
    }

    /**
     * 主动申请加群
     */
    public static void applyGroup(String groupId, TIMCallBack callBack) {
        // Applies with an empty reason string; applyJoinGroup below lets the caller pass a reason.
        TIMGroupManager.getInstance().applyJoinGroup(groupId,
                "", callBack);
    }

    /**
     * 退出群聊
     *
     * @param groupId  群id
     * @param callBack 结果回调
     */
    public static void quitGroup(String groupId, TIMCallBack callBack) {
        TIMGroupManager.getInstance().quitGroup(groupId, callBack);
    }

    /**
     * 解散该群
     *
     * @param groupId  群id
     * @param callBack 结果回调
     */
    public static void dismissGroup(String groupId, TIMCallBack callBack) {
        TIMGroupManager.getInstance().deleteGroup(groupId, callBack);
    }

    /**
     * 删除该群成员
     *
     * @param groupId  群id
     * @param callBack 结果回调
     */
    public static void deleteGroupMember(String groupId, TIMValueCallBack<List<TIMGroupMemberResult>> callBack, String... id) {
        // The varargs member ids become the removal list; each member's result comes back through
        // the callback.
        TIMGroupManager.DeleteMemberParam param = new TIMGroupManager.DeleteMemberParam(groupId,
                Arrays.asList(id));
        TIMGroupManager.getInstance().deleteGroupMember(param, callBack);
    }

    /**
     * 创建群组
     *
     * @param groupName 群名称
     * @param type      群类型
     * @param ids       邀请群成员
     * @param callBack  结果回调
     */
    public static void createGroup(String groupName, String type, List<String> ids, TIMValueCallBack<String> callBack) {
        // Each id is wrapped as a TIMGroupMemberInfo; for example, ids ["a","b"] give two member
        // entries, and an empty list creates the group with no invited members.
        List<TIMGroupMemberInfo> infos = new ArrayList<>();
        for (String id : ids) {
            TIMGroupMemberInfo info = new TIMGroupMemberInfo(id);
            infos.add(info);
        }
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam(type, groupName);
        param.setMembers(infos);
        TIMGroupManager.getInstance().createGroup(param, callBack);
    }

    /**
     * 禁言某人
     *
     * @param m  时间
     * @param id 用户id
     */
    public static void setSilence(long m, String gid, String id, TIMCallBack callBack) {
        TIMGroupManager.ModifyMemberInfoParam param = new TIMGroupManager.ModifyMemberInfoParam(gid, id);
        // The duration m is passed to the SDK unchanged, so its unit is the SDK's.
        param.setSilence(m);
        TIMGroupManager.getInstance().modifyMemberInfo(param, callBack);
    }

    /**
     * 设置角色权限
     *
     * @param roleType 设置权限
     * @param id       用户id
     */
    public static void setRoleType(int roleType, String gid, String id, TIMCallBack callBack) {
        TIMGroupManager.ModifyMemberInfoParam param = new TIMGroupManager.ModifyMemberInfoParam(gid, id);
        // roleType is forwarded as a raw int with no range check here.
        param.setRoleType(roleType);
        TIMGroupManager.getInstance().modifyMemberInfo(param, callBack);
    }

    /**
     * 全体禁言
     */
    public static void setSilenceAll(String gid, boolean isOpen, TIMCallBack callBack) {
        TIMGroupManager.ModifyGroupInfoParam param = new TIMGroupManager.ModifyGroupInfoParam(gid);
        // true turns on muting for the whole group, and false turns it off.
        param.setSilenceAll(isOpen);
        TIMGroupManager.getInstance().modifyGroupInfo(param, callBack);
    }

    /**
     * 读取入群申请消息
     *
     * @param time 时间
     */
    public static void readGroupManageMessage(long time, TIMCallBack callBack) {
        // time is passed unchanged as the cut-off for reporting group pendency as read.
        TIMGroupManagerExt.getInstance().reportGroupPendency(time, callBack);
    }

    /**
     * 设置群消息接收选项
     *
     * @param opt   类型
     * @param id    群id
     * @param apply 结果回调
     */
    public static void setReceiveMessageOpt(TIMGroupReceiveMessageOpt opt, String id, TIMCallBack apply) {
        // The change always targets the logged-in user's own membership in group id.
        TIMGroupManager.ModifyMemberInfoParam param = new TIMGroupManager.ModifyMemberInfoParam(id, TIMManager.getInstance().getLoginUser());
        param.setReceiveMessageOpt(opt);
        TIMGroupManager.getInstance().modifyMemberInfo(param, apply);
    }

    /**
     * 查询用户在群组中身份
     *
     * @param groupId  群id
     * @param callBack 结果回调
     */
    public static void getSelfInfo(String groupId, TIMValueCallBack<TIMGroupSelfInfo> callBack) {
        TIMGroupManager.getInstance().getSelfInfo(groupId, callBack);
    }

    /**
     * 申请加群
     *
     * @param groupId  群id
     * @param reason   申请原因
     * @param callBack 加群回调
     */
    public static void applyJoinGroup(String groupId, String reason, IMCallBack callBack) {
        // Self info is fetched first: success means the user already belongs to the group, so no
        // application is sent. Any error, not only "not a member", leads to sending one.
        getSelfInfo(groupId, new TIMValueCallBack<TIMGroupSelfInfo>() {
            @Override
            public void onError(int code, String desc) {
                TIMGroupManager.getInstance().applyJoinGroup(groupId, reason, new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                       callBack.onError(code,desc);
                    }

                    @Override
                    public void onSuccess() {
                        // A sent application is reported through onError with code 0 and the
                        // success text, so callers must treat code 0 in onError as success and
                        // onSuccess as "already a member".
                        callBack.onError(0,BaseApplication.getsInstance().getResources().getString(R.string.im_application_successful));
                    }
                });
            }

            @Override
            public void onSuccess(TIMGroupSelfInfo timGroupSelfInfo) {
                callBack.onSuccess();
            }
        });
    }

}
