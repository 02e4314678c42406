// Stand-in for RongCloud IMKit's UserDataProvider: where the kit asks for the users and groups it does not know yet.
package io.rong.imkit.userinfo;

import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class UserDataProvider {

    public interface UserInfoProvider {
        /** The user, or null when it comes later through a cache refresh. */
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        /** The group, or null when it comes later through a cache refresh. */
        Group getGroupInfo(String groupId);
    }
}
