// Stand-in for RongCloud IMKit's ConversationFragment: the chat screen's body, the messages of one conversation (drawn by the registered item providers) above the input; reads the chat from the activity's extras "ConversationType" and "targetId".
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.im.R;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConversationFragment extends Fragment {
    protected RecyclerView mList;
    protected RongExtension mRongExtension;
    protected BaseAdapter<UiMessage> mAdapter;
    protected Conversation.ConversationType mConversationType;
    protected String mTargetId;
    private final Runnable storeObserver = this::refreshMessages;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rc_conversation_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = requireActivity().getIntent();
        String type = intent.getStringExtra("ConversationType");
        mTargetId = intent.getStringExtra("targetId");
        if (!TextUtils.isEmpty(type)) {
            mConversationType = Conversation.ConversationType.valueOf(type.toUpperCase(Locale.US));
        }
        mList = view.findViewById(R.id.rc_message_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setStackFromEnd(true);
        mList.setLayoutManager(layoutManager);
        mAdapter = new BaseAdapter<>(RongConfigCenter.conversationConfig().getMessageProviderManager());
        mList.setAdapter(mAdapter);
        mRongExtension = view.findViewById(R.id.rc_extension);
        if (mConversationType != null) {
            mRongExtension.bindToConversation(this, mConversationType, mTargetId);
        }
        RongIMClient.getInstance().addChangeObserver(storeObserver);
        refreshMessages();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshMessages();
    }

    /** Shows the stored messages that a provider can draw; what is on screen counts as read. */
    private void refreshMessages() {
        if (mConversationType == null || mAdapter == null) {
            return;
        }
        ProviderManager<UiMessage> providers = RongConfigCenter.conversationConfig().getMessageProviderManager();
        List<UiMessage> messages = new ArrayList<>();
        // Each refresh reloads every stored message of the chat and rebuilds the whole list,
        // unlike IMKit, which loads history a page at a time.
        for (Message message : RongIMClient.getInstance().getMessages(mConversationType, mTargetId)) {
            UiMessage uiMessage = new UiMessage(message);
            // A message that gets no provider index here is dropped from the list, whereas IMKit
            // shows such a message through its fallback item.
            if (providers.getProviderIndex(uiMessage) >= 0) {
                messages.add(uiMessage);
            }
        }
        mAdapter.setDataCollection(messages);
        if (!messages.isEmpty()) {
            mList.scrollToPosition(messages.size() - 1);
        }
        if (isResumed()) {
            RongIMClient.getInstance().clearMessagesUnreadStatus(mConversationType, mTargetId);
        }
    }

    /** Back closes an open input board first; true when it did. */
    public boolean onBackPressed() {
        return mRongExtension != null && mRongExtension.collapseBoard();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mRongExtension != null) {
            mRongExtension.onActivityPluginResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeChangeObserver(storeObserver);
        if (mConversationType != null) {
            mRongExtension.onDestroy();
        }
        mAdapter = null;
        super.onDestroyView();
    }
}
