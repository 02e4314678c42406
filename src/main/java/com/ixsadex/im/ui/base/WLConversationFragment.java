package com.ixsadex.im.ui.base;

import io.rong.imkit.conversation.ConversationFragment;

/**
 * 会话页面: the chat body RongCloudConversationActivity puts in R.id.chat_conversation. It reads
 * the chat from the activity's "ConversationType" and "targetId" extras; onBackPressed closes an
 * open input board first and says whether it did.
 */
public class WLConversationFragment extends ConversationFragment {
}
