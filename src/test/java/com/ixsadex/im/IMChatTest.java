package com.ixsadex.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.base.IMManager;
import com.ixsadex.im.base.activity.RongCloudConversationActivity;
import com.ixsadex.im.base.emoticon.RongCloudExtensionModule;
import com.ixsadex.im.base.message.apply.ApplySeedingWeiLuMessage;
import com.ixsadex.im.base.message.apply.ApplySeedingWeiLuProvider;
import com.ixsadex.im.base.message.system.GroupApplyMessage;
import com.ixsadex.im.base.util.RongCloudGroupUtil;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.ixsadex.im.entity.sticker.WLStickerPackageDataBase;
import com.ixsadex.im.listener.IMLoginNoticeListener;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.action.QueryUserNoteApi;
import com.ixsadex.im.ui.IMMessageFragment;
import com.ixsadex.im.ui.chat.manage.GroupSilenceActivity;
import com.ixsadex.im.ui.chat.manage.GroupSilenceActivity$$ARouter$$Autowired;
import com.ixsadex.im.ui.contact.GroupListActivity;
import com.ixsadex.im.ui.contact.IMChatFriendActivity;
import com.ixsadex.im.ui.msg.CommentMsgActivity;
import com.ixsadex.im.ui.msg.FollowMsgActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IMChatTest {
    /**
     * For each test the rule initialises ARouter, starts the backend, points the API host at it,
     * and clears the user afterwards.
     */
    @Rule
    public final TestBackend backend = new TestBackend();

    /** The IM is started once for the process, as the Application starts it. */
    private static boolean imStarted;

    /** Signs in as the sign-in does: the session, then the IM connection with the token "rc-" + id. */
    private static void signIn(int userId) {
        IxsaDexSPUtil.setUserId(userId);
        IxsaDexSPUtil.setImUserSig("rc-" + userId);
        // Only the first sign-in in the process runs the full IM init; later ones, in any test,
        // only reconnect with the new user's token.
        if (!imStarted) {
            imStarted = true;
            IMManager.getInstance().init(RuntimeEnvironment.getApplication());
        } else {
            IMManager.getInstance().connectIM(IxsaDexSPUtil.getImUserSig());
        }
        // The main looper is idled so connection callbacks posted there have run before the test
        // goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen draw (frames, callbacks) until a shown text view reads text. */
    private static TextView awaitText(Activity activity, String text) {
        return awaitText(activity.getWindow().getDecorView(), text);
    }

    private static TextView awaitText(View root, String text) {
        TextView[] found = new TextView[1];
        // Each round moves the main looper's clock on by 20 ms, so delayed posts such as frames
        // run too, not only messages already due; if the text never appears, TestBackend.await
        // fails after 1000 rounds.
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            found[0] = findText(root, text);
            return found[0] != null;
        });
        return found[0];
    }

    private static TextView findText(View view, String text) {
        // A view that is not shown ends the search of its whole subtree, so text in a hidden part
        // of the screen never matches.
        if (!view.isShown()) {
            return null;
        }
        // Only the full text matches: "小鹿" does not match "小鹿日常".
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The search is depth first, so the first match in child order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row (the recycler's child) a view sits in. */
    private static View rowOf(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The signed-in user's own notes, as the note sheet lists them. */
    private List<NoteEntity> myNotes() {
        // Object array because the callback delivers a typed list that is cast back once the wait
        // is over.
        Object[] result = new Object[1];
        QueryUserNoteApi api = new QueryUserNoteApi();
        api.setType(1);
        api.setRequest_id(IxsaDexSPUtil.getUserId());
        api.setPage(1);
        api.setKeywords("");
        api.setBaseCallBack(new IMCallBack<List<NoteEntity>>() {
            @Override
            public void onSuccess(List<NoteEntity> list) {
                result[0] = list;
            }
        }).ToHttp();
        // Only onSuccess fills the result, so a failed request makes this wait fail.
        TestBackend.await(() -> result[0] != null);
        @SuppressWarnings("unchecked") List<NoteEntity> notes = (List<NoteEntity>) result[0];
        return notes;
    }

    @Test
    public void aUserStartsAChatWithAFollowedUserAndSendsATextAndASharedNote() {
        // User 2 signs in; the picker lists 小鹿, whose row opens a chat with target id "1".
        signIn(2);
        IMChatFriendActivity picker = Robolectric.buildActivity(IMChatFriendActivity.class).setup().get();
        rowOf(awaitText(picker, "小鹿")).performClick();
        Intent chat = shadowOf(picker).getNextStartedActivity();
        assertEquals("1", chat.getStringExtra("targetId"));

        // The intent the picker started is replayed into a built conversation screen.
        RongCloudConversationActivity screen = Robolectric.buildActivity(RongCloudConversationActivity.class, chat).setup().get();
        awaitText(screen, "小鹿");
        ((EditText) screen.findViewById(R.id.rc_edit_text)).setText("周末一起去西湖吗");
        screen.findViewById(R.id.rc_send_btn).performClick();

        // A private chat offers no note picker (the note plugin is for groups) and no share
        // screen calls the sender yet: the note is shared as that screen would, one of the user's
        // own notes as the note sheet lists them.
        List<NoteEntity> notes = myNotes();
        RongCloudMessageUtil.sendShareWeiLuMessage("1", Conversation.ConversationType.PRIVATE, "微录分享", notes.get(0));
        awaitText(screen, "周末一起去西湖吗");
        awaitText(screen, notes.get(0).getTitle());

        // The message list is hosted in a plain activity; the row for 小鹿 must show the shared
        // note's title, the conversation's latest message.
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IMMessageFragment()).commitNow();
        View row = rowOf(awaitText(main, "小鹿"));
        assertNotNull(findText(row, notes.get(0).getTitle()));
    }

    @Test
    public void aGroupAdminPassesANoteAppliedFromTheNoteSheet() {
        signIn(2);
        RongCloudGroupUtil.chat(RuntimeEnvironment.getApplication(), "1002", "周末去哪儿");
        // The group chat is started from the application context, so its intent is taken from the
        // application's shadow.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RongCloudConversationActivity screen = Robolectric.buildActivity(RongCloudConversationActivity.class, chat).setup().get();
        // The plugin toggle opens the extension panel, where the 笔记 entry opens the note sheet as
        // a dialog.
        screen.findViewById(R.id.rc_plugin_toggle).performClick();
        awaitText(screen, "笔记").performClick();

        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TextView note = awaitText(sheet, "成都火锅探店");
        CheckBox pick = rowOf(note).findViewById(R.id.item_select_note_checkbox);
        pick.setPressed(true);
        pick.performClick();
        // With one note picked the sheet's tip counts one.
        assertEquals("已选择1篇笔记", ((TextView) sheet.findViewById(R.id.sheetdiaolog_note_tip)).getText().toString());
        sheet.findViewById(R.id.sheetdiaolog_note_determine).performClick();

        // The card asks the group's admins; the owner passes it from the audit menu.
        TextView card = awaitText(screen, "成都火锅探店");
        // The id shows the title found belongs to the application card's content and not to
        // another view.
        assertEquals(R.id.custom_msg_action_plant_grass_content, card.getId());
        awaitText(screen, "种草申请").performClick();
        awaitText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "通过").performClick();
        awaitText(screen, "审核通过");
        // Passing the application stores status 1 in the note_audits row for group 1002.
        assertEquals(1, backend.state().find("note_audits", "group_id", "1002", "note_id", 103).get("status").getAsInt());
    }

    @Test
    public void aCardReboundFromAPassedApplicationOffersTheNextApplicationForReview() {
        signIn(2);
        // The provider is used without a conversation screen: one holder is created and bound
        // twice, as a recycling list would.
        ApplySeedingWeiLuProvider provider = new ApplySeedingWeiLuProvider();
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewHolder holder = provider.onCreateMessageContentViewHolder(new FrameLayout(screen), 0);
        TextView button = holder.getConvertView().findViewById(R.id.custom_msg_action_plant_grass_btn);
        // An expansion with checkAudit "1" marks an application already reviewed, and the card's
        // button turns disabled.
        bindApplication(provider, holder, "成都火锅探店", Collections.singletonMap("checkAudit", "1"));
        assertFalse(button.isEnabled());

        // the list recycles the card for a note not yet reviewed
        bindApplication(provider, holder, "西湖边的早餐", null);
        // Rebinding with no expansion must enable the button and restore its text, not keep the
        // previous card's state.
        assertTrue(button.isEnabled());
        assertEquals("种草申请", button.getText().toString());
    }

    /** Binds the card to a note application in group 1002, with its expansion. */
    private static void bindApplication(ApplySeedingWeiLuProvider provider, ViewHolder holder, String title, Map<String, String> expansion) {
        NoteEntity note = new NoteEntity();
        note.setTitle(title);
        ApplySeedingWeiLuMessage content = ApplySeedingWeiLuMessage.obtain(note);
        Message message = Message.obtain("1002", Conversation.ConversationType.GROUP, content);
        message.setCanIncludeExpansion(true);
        message.setExpansion(expansion);
        provider.bindMessageContentViewHolder(holder, holder, content, new UiMessage(message), 0, null, null);
    }

    @Test
    public void aNewFollowerIsFollowedBackFromTheFollowMessages() {
        signIn(1);
        FollowMsgActivity follows = Robolectric.buildActivity(FollowMsgActivity.class).setup().get();
        // User 1's follow messages list 阿木 with a follow-back button in the same row.
        View row = rowOf(awaitText(follows, "阿木"));
        findText(row, "回关").performClick();

        awaitText(follows, "互相关注");
        // Following back stores a follow of user "2" by user 1 with type 3.
        assertNotNull(backend.state().find("follows", "user_id", 1, "follow_id", "2", "type", 3));
    }

    @Test
    public void aBoughtStickerIsSentFromTheEmoticonTabAndReachesTheOtherUser() {
        WLStickerPackageDataBase.onDestroy();   // the last user's store closed at sign-out
        signIn(1);
        // The login notice fills the local sticker store; the wait lasts until the store holds at
        // least one package.
        new IMLoginNoticeListener().onUserLogin();
        TestBackend.await(() -> !WLStickerPackageDataBase.getDatabase(RuntimeEnvironment.getApplication()).stickerDao().findAllStickerPackageSync().isEmpty());

        RongCloudMessageUtil.chat(RuntimeEnvironment.getApplication(), "2", "阿木");
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RongCloudConversationActivity screen = Robolectric.buildActivity(RongCloudConversationActivity.class, chat).setup().get();
        RongCloudExtensionModule stickers = (RongCloudExtensionModule) RongExtensionManager.getInstance().getExtensionModules().get(0);
        // The first extension module is the sticker module; the panel opens only after it has
        // built its emoticon tabs.
        TestBackend.await(() -> !stickers.emoticonTabs.isEmpty());
        screen.findViewById(R.id.rc_emoticon_toggle).performClick();
        awaitText(screen, "小鹿日常");
        rowOf(awaitText(screen, "出发")).performClick();
        // The sticker message view appears in the chat once the sent sticker is drawn.
        TestBackend.await(() -> screen.findViewById(R.id.sticker_message_image) != null);

        signIn(2);
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IMMessageFragment()).commitNow();
        // Signed in as user 2, the message list previews the received sticker as "[出发]".
        awaitText(main, "[出发]");
    }

    @Test
    public void aReceivedCommentIsLikedAndTheLikeCountsItUp() {
        signIn(1);
        CommentMsgActivity comments = Robolectric.buildActivity(CommentMsgActivity.class).setup().get();
        View row = rowOf(awaitText(comments, "拍得真美，求机位！"));
        TextView like = row.findViewById(R.id.commentmsg_like);
        // The like count starts at 0 and must reach 1 after the click.
        assertEquals("0", like.getText().toString());
        like.performClick();

        // The row is looked up again on each round, since the list may rebind the comment into
        // another view after the like.
        TestBackend.await(() -> "1".equals(((TextView) rowOf(findText(comments.getWindow().getDecorView(), "拍得真美，求机位！"))
                .findViewById(R.id.commentmsg_like)).getText().toString()));
        assertNotNull(backend.state().find("likes", "user_id", 1, "object_id", 1, "type", 3));
    }

    @Test
    public void anIncomingGroupApplicationShowsItsCardInTheGroupChat() throws Exception {
        signIn(2);
        RongIM.getInstance().sendMessage(Message.obtain("1002", Conversation.ConversationType.GROUP, TextMessage.obtain("欢迎新朋友")), null, null, null);
        // While the owner is away the application reaches the group (the server sends it).
        signIn(3);
        // The application's fields are built as JSON and passed to the message as UTF-8 bytes.
        JSONObject apply = new JSONObject().put("apply_user_id", "3").put("nick_name", "山海旅行")
                .put("group_id", "1002").put("group_name", "周末去哪儿").put("message", "申请加入群聊");
        GroupApplyMessage content = new GroupApplyMessage(apply.toString().getBytes(StandardCharsets.UTF_8));
        RongIM.getInstance().sendMessage(Message.obtain("1002", Conversation.ConversationType.GROUP, content), null, null, null);

        signIn(2);
        // Back as owner 2, the group is opened from the group list, and the application card must
        // show the applicant's name and message.
        GroupListActivity groups = Robolectric.buildActivity(GroupListActivity.class).setup().get();
        rowOf(awaitText(groups, "周末去哪儿")).performClick();
        Intent chat = shadowOf(groups).getNextStartedActivity();
        RongCloudConversationActivity screen = Robolectric.buildActivity(RongCloudConversationActivity.class, chat).setup().get();

        TextView name = awaitText(screen, "山海旅行");
        assertEquals(R.id.message_group_apply_name, name.getId());
        assertNotNull(findText(screen.getWindow().getDecorView(), "申请加入群聊"));
    }

    @Test
    public void theGroupOwnerMutesAMemberForAnHour() {
        signIn(2);
        // The extras are those the route would carry; "p" comes back unchanged in the result
        // intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupSilenceActivity.class)
                .putExtra("groupId", "1002").putExtra("userId", "1").putExtra("p", 4);
        GroupSilenceActivity silence = Robolectric.buildActivity(GroupSilenceActivity.class, intent).setup().get();
        // ARouter fills the @Autowired fields through this generated class when it opens the
        // screen; here it runs as ARouter would.
        new GroupSilenceActivity$$ARouter$$Autowired().inject(silence);

        silence.findViewById(R.id.group_silence_one_hour).performClick();
        silence.findViewById(R.id.group_silence_determine).performClick();
        TestBackend.await(silence::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(silence).getResultCode());
        assertEquals(4, shadowOf(silence).getResultIntent().getIntExtra("p", 0));
        JsonObject mute = backend.state().find("group_mutes", "group_id", "1002", "user_id", "1");
        // mute_end_time is stored in seconds; a one-hour mute leaves more than 3500 and at most
        // 3600 seconds, e.g. an end set at now plus 3600 and read 2 seconds later gives 3598.
        long left = Long.parseLong(mute.get("mute_end_time").getAsString()) - System.currentTimeMillis() / 1000;
        assertTrue(left > 3500 && left <= 3600);
    }

    @Test
    public void aCustomMuteConfirmedBeforeATimeIsPickedAsksForTheTime() {
        signIn(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupSilenceActivity.class)
                .putExtra("groupId", "1002").putExtra("userId", "1").putExtra("p", 4);
        GroupSilenceActivity silence = Robolectric.buildActivity(GroupSilenceActivity.class, intent).setup().get();
        new GroupSilenceActivity$$ARouter$$Autowired().inject(silence);

        // the time picker that the custom choice opens is left without an answer
        silence.findViewById(R.id.group_silence_customize).performClick();
        // Idling lets the custom choice open its time picker before the confirm button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        silence.findViewById(R.id.group_silence_determine).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // With no time picked, confirming neither finishes the screen nor stores a mute, and the
        // picker stays shown.
        assertFalse(silence.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(backend.state().find("group_mutes", "group_id", "1002", "user_id", "1"));
    }
}
