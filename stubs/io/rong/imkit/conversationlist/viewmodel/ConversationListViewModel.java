// Stand-in for RongCloud IMKit's ConversationListViewModel: the signed-in user's conversations as list rows, refreshed whenever the IM store or the user and group caches change.
package io.rong.imkit.conversationlist.viewmodel;

import android.app.Application;
import android.os.Looper;
import android.text.Spannable;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.config.DataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationListViewModel extends AndroidViewModel {
    private final MutableLiveData<List<BaseUiConversation>> conversationList = new MutableLiveData<>();
    private final Runnable storeObserver = () -> getConversationList(false);
    /** Set for the list of one type only (the sub-list): that type, nothing folded. */
    private Conversation.ConversationType onlyType;

    public ConversationListViewModel(@NonNull Application application) {
        super(application);
        RongIMClient.getInstance().addChangeObserver(storeObserver);
    }

    public void setOnlyType(Conversation.ConversationType type) {
        onlyType = type;
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return conversationList;
    }

    /** Delivers a new list each time, so an observer may take rows out of what it gets. */
    public void getConversationList(boolean loadMore) {
        // The loadMore argument is ignored here, so every call rebuilds the whole list from all
        // stored conversations. IMKit instead fetches the next page of older conversations when
        // loadMore is true.
        DataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        List<Conversation> conversations = new ArrayList<>();
        for (Conversation conversation : RongIMClient.getInstance().getConversations()) {
            Conversation.ConversationType type = conversation.getConversationType();
            if (onlyType != null ? type == onlyType
                    : processor == null || Arrays.asList(processor.supportedTypes()).contains(type)) {
                conversations.add(conversation);
            }
        }
        if (processor != null) {
            conversations = processor.filtered(conversations);
        }
        List<BaseUiConversation> rows = new ArrayList<>();
        Map<Conversation.ConversationType, GatheredConversation> gathered = new HashMap<>();
        for (Conversation conversation : conversations) {
            describe(conversation);
            Spannable summary = summaryOf(conversation.getLatestMessage());
            Conversation.ConversationType type = conversation.getConversationType();
            if (onlyType == null && processor != null && processor.isGathered(type)) {
                GatheredConversation row = gathered.get(type);
                if (row == null) {
                    row = new GatheredConversation(conversation, summary);
                    gathered.put(type, row);
                    rows.add(row);
                } else {
                    row.mCore.setUnreadMessageCount(row.mCore.getUnreadMessageCount() + conversation.getUnreadMessageCount());
                }
            } else {
                rows.add(new BaseUiConversation(conversation, summary));
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            conversationList.setValue(rows);
        } else {
            conversationList.postValue(rows);
        }
    }

    /** Title and portrait from the cached user or group info; the target id until it is known. */
    private void describe(Conversation conversation) {
        String targetId = conversation.getTargetId();
        if (conversation.getConversationType() == Conversation.ConversationType.PRIVATE) {
            UserInfo user = RongUserInfoManager.getInstance().getUserInfo(targetId);
            if (user != null) {
                conversation.setConversationTitle(user.getName());
                conversation.setPortraitUrl(user.getPortraitUri() == null ? null : user.getPortraitUri().toString());
            }
        } else if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            Group group = RongUserInfoManager.getInstance().getGroupInfo(targetId);
            if (group != null) {
                conversation.setConversationTitle(group.getName());
                conversation.setPortraitUrl(group.getPortraitUri() == null ? null : group.getPortraitUri().toString());
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Spannable summaryOf(MessageContent content) {
        if (content == null) {
            return null;
        }
        BaseMessageItemProvider provider = RongConfigCenter.conversationConfig().getMessageProvider(content);
        return provider == null ? null : provider.getSummarySpannable(getApplication(), content);
    }

    @Override
    protected void onCleared() {
        RongIMClient.getInstance().removeChangeObserver(storeObserver);
    }
}
