/*
 * Sends IM requests to the fake backend from the TestBackend rule and checks what comes back.
 * call() blocks until onComplete and returns the onSuccess entity, or null on failure, in which
 * case the message is kept in failure. Tests switch the signed-in user with
 * IxsaDexSPUtil.setUserId between requests, so each one reaches the backend as that user. The
 * tests cover comment notices, user lookup, and who may mute members of group 1001.
 */
package com.ixsadex.im.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.entity.SysMsgEntity;
import com.ixsadex.im.entity.group.IMGroupInfoEntity;
import com.ixsadex.im.entity.group.IMGroupUserInfoEntity;
import com.ixsadex.im.entity.user.UserInfoEntity;
import com.ixsadex.im.network.IMApi;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.group.MuteApi;
import com.ixsadex.im.network.api.group.QueryGroupInfoApi;
import com.ixsadex.im.network.api.group.QueryGroupUserInfoApi;
import com.ixsadex.im.network.api.user.QueryUserInfoApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IMApiTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    /**
     * JUnit makes a new instance for each test, so this starts null in every test and only onFail
     * sets it.
     */
    private String failure;

    @SuppressWarnings("unchecked")
    private <T> T call(IMApi api) {
        // One-element arrays let the anonymous callback write results that this method then reads.
        Object[] result = new Object[1];
        boolean[] done = {false};
        api.setBaseCallBack(new IMCallBack<T>() {
            @Override
            public void onSuccess(T entity) {
                result[0] = entity;
            }

            @Override
            public void onFail(String msg) {
                failure = msg;
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        }).ToHttp();
        // Waits for onComplete, which closes both the success and the failure path.
        TestBackend.await(() -> done[0]);
        // The caller's variable type fixes T; result[0] is still null when the request failed.
        return (T) result[0];
    }

    @Test
    public void aCommentReachesTheNoteAuthorsCommentMessages() {
        IxsaDexSPUtil.setUserId(2);
        CommentNoteApi comment = new CommentNoteApi();
        comment.setComment_content_id(101);
        comment.setComment_content("下次带上我");
        // User 2 comments on content 101, which belongs to user 1.
        call(comment);

        IxsaDexSPUtil.setUserId(1);
        QuerySystemMsgApi messages = new QuerySystemMsgApi();
        messages.setType(3);
        messages.setPage(1);
        // Type 3 asks user 1's system messages for the comment notices on page 1.
        List<SysMsgEntity> list = call(messages);

        assertNull(failure);
        SysMsgEntity newest = list.get(0);
        assertEquals("下次带上我", newest.getContent());
        assertEquals(2, newest.getSender());
        assertEquals("阿木", newest.getSender_name());
        assertEquals(101, newest.getContent_id());
        assertEquals("西湖边的早晨", newest.getRelation_name());
        // The new comment is first, and one other notice is already there.
        assertEquals(2, list.size());
    }

    @Test
    public void aCommentOnNoNoteFails() {
        IxsaDexSPUtil.setUserId(2);
        CommentNoteApi comment = new CommentNoteApi();
        comment.setComment_content_id(999);
        comment.setComment_content("在吗");
        call(comment);

        // Content 999 does not exist, so the backend refuses the comment with this message.
        assertEquals("内容不存在", failure);
    }

    @Test
    public void theUserInfoIsTheLookedUpUsersNotTheSignedInUsers() {
        IxsaDexSPUtil.setUserId(2);
        QueryUserInfoApi userInfo = new QueryUserInfoApi();
        userInfo.setUserId("3");
        UserInfoEntity user = call(userInfo);
        // The nickname is user 3's even though user 2 is signed in.
        assertEquals("山海旅行", user.getNick_name());
    }

    /**
     * Builds a mute request for group 1001; a minute count of 0 lifts the mute instead.
     */
    private MuteApi mute(String userId, long minute) {
        MuteApi api = new MuteApi();
        api.setGroup_id("1001");
        api.setMute_user_id(userId);
        api.setMinute(minute);
        return api;
    }

    private IMGroupUserInfoEntity member(String userId) {
        QueryGroupUserInfoApi members = new QueryGroupUserInfoApi();
        members.setGroup_id("1001");
        // The explicit type argument is needed because T cannot be inferred inside the for-each; a
        // user not found gives null.
        for (IMGroupUserInfoEntity member : this.<List<IMGroupUserInfoEntity>>call(members)) {
            if (member.getUser_id().equals(userId)) {
                return member;
            }
        }
        return null;
    }

    @Test
    public void anAdministratorMutesAMemberUntilTheMuteIsLifted() {
        IxsaDexSPUtil.setUserId(1);
        // User 1 is an administrator here and mutes user 2 for 600 minutes.
        call(mute("2", 600));
        assertNull(failure);
        assertEquals(1, member("2").getIs_mute());
        assertNotNull(member("2").getMute_end_time());

        // Zero minutes lifts the mute.
        call(mute("2", 0));
        assertEquals(0, member("2").getIs_mute());

        QueryGroupInfoApi info = new QueryGroupInfoApi();
        info.setGroup_id("1001");
        IMGroupInfoEntity group = call(info);
        assertEquals("山海旅行粉丝群", group.getGroup_name());
        assertEquals("401", group.getRelation_id());
    }

    @Test
    public void aPlainMemberCannotMute() {
        IxsaDexSPUtil.setUserId(2);
        // User 2 is a plain member, so the mute is refused and user 1 stays unmuted.
        call(mute("1", 600));

        assertEquals("没有禁言权限", failure);
        assertEquals(0, member("1").getIs_mute());
    }
}
