package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.im.base.activity.RongCloudConversationActivity;
// out of the build (the Tencent IM version): import com.ixsadex.im.service.IMloginServiceImpl;
import com.ixsadex.im.ui.IMMessageFragment;
// out of the build (the Tencent IM version): import com.ixsadex.im.ui.chat.ChatFragment;
import com.ixsadex.im.ui.chat.manage.GroupSilenceActivity;
import com.ixsadex.im.ui.contact.GroupListActivity;
import com.ixsadex.im.ui.contact.IMChatFriendActivity;
import com.ixsadex.im.ui.msg.CommentMsgActivity;
import com.ixsadex.im.ui.msg.FollowMsgActivity;
import com.ixsadex.im.ui.msg.LikeAndCollectMsgActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "ixsadex_im" group (the chat module), from the @Route annotations of its
 * classes. Keys are the paths as written; the stored path and group are their lowercase forms.
 * Entries of classes that are out of the build are kept as comments.
 */
public class ARouter$$Group$$IXSADEX_IM implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/IXSADEX_IM/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, RongCloudConversationActivity.class, "/ixsadex_im/chatactivity", "ixsadex_im", null, -1, -2147483648));
        // out of the build (the Tencent IM version): atlas.put("/IXSADEX_IM/ChatFragment", RouteMeta.build(RouteType.FRAGMENT, ChatFragment.class, "/ixsadex_im/chatfragment", "ixsadex_im", null, -1, -2147483648));
        atlas.put("/IXSADEX_IM/CommentMsgActivity", RouteMeta.build(RouteType.ACTIVITY, CommentMsgActivity.class, "/ixsadex_im/commentmsgactivity", "ixsadex_im", null, -1, -2147483648));
        atlas.put("/IXSADEX_IM/FollowMsgActivity", RouteMeta.build(RouteType.ACTIVITY, FollowMsgActivity.class, "/ixsadex_im/followmsgactivity", "ixsadex_im", null, -1, -2147483648));
        atlas.put("/IXSADEX_IM/GroupListActivity", RouteMeta.build(RouteType.ACTIVITY, GroupListActivity.class, "/ixsadex_im/grouplistactivity", "ixsadex_im", null, -1, -2147483648));
        // 3 is INT and 8 is STRING: "groupId" and "userId" arrive as text.
        atlas.put("/IXSADEX_IM/GroupSilenceActivity", RouteMeta.build(RouteType.ACTIVITY, GroupSilenceActivity.class, "/ixsadex_im/groupsilenceactivity", "ixsadex_im", new HashMap<String, Integer>() {{put("p", 3); put("groupId", 8); put("userId", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX_IM/IMChatFriendActivity", RouteMeta.build(RouteType.ACTIVITY, IMChatFriendActivity.class, "/ixsadex_im/imchatfriendactivity", "ixsadex_im", null, -1, -2147483648));
        atlas.put("/IXSADEX_IM/IMMessageFragment", RouteMeta.build(RouteType.FRAGMENT, IMMessageFragment.class, "/ixsadex_im/immessagefragment", "ixsadex_im", null, -1, -2147483648));
        // out of the build (the Tencent IM version): atlas.put("/IXSADEX_IM/IMloginService", RouteMeta.build(RouteType.PROVIDER, IMloginServiceImpl.class, "/ixsadex_im/imloginservice", "ixsadex_im", null, -1, -2147483648));
        atlas.put("/IXSADEX_IM/LikeAndCollectMsgActivity", RouteMeta.build(RouteType.ACTIVITY, LikeAndCollectMsgActivity.class, "/ixsadex_im/likeandcollectmsgactivity", "ixsadex_im", null, -1, -2147483648));
    }
}
