// Stand-in for RongCloud IMKit's RongUserInfoManager: the caches of user and group info the kit's screens show; an unknown id is asked of the provider once.
package io.rong.imkit.userinfo;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> askedUsers = new HashSet<>();
    private final Set<String> askedGroups = new HashSet<>();
    private UserDataProvider.UserInfoProvider userInfoProvider;
    private UserDataProvider.GroupInfoProvider groupInfoProvider;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider) {
        userInfoProvider = provider;
    }

    public void setGroupInfoProvider(UserDataProvider.GroupInfoProvider provider) {
        groupInfoProvider = provider;
    }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo user = users.get(userId);
        if (user == null && userInfoProvider != null && askedUsers.add(userId)) {
            user = userInfoProvider.getUserInfo(userId);
            if (user != null) {
                users.put(userId, user);
            }
        }
        return user;
    }

    public Group getGroupInfo(String groupId) {
        if (groupId == null) {
            return null;
        }
        Group group = groups.get(groupId);
        if (group == null && groupInfoProvider != null && askedGroups.add(groupId)) {
            group = groupInfoProvider.getGroupInfo(groupId);
            if (group != null) {
                groups.put(groupId, group);
            }
        }
        return group;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        users.put(userInfo.getUserId(), userInfo);
        RongIMClient.getInstance().notifyChange();
    }

    public void refreshGroupInfoCache(Group group) {
        groups.put(group.getId(), group);
        RongIMClient.getInstance().notifyChange();
    }
}
