// Stand-in for RongCloud IMLib's RongIMClient: an in-process IM. One store serves every user of this process; a message sent to a user or a group is kept in the sender's conversation and handed, encoded and decoded, to the receivers.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {
    private static final String TAG = "RongIMClient";

    /**
     * The one rule that turns a token into a user: the sign-in hands out "rc-" followed by the
     * user id (e.g. "rc-7"). Any other token, an empty one included, is refused.
     */
    public static final String TOKEN_PREFIX = "rc-";

    private static final RongIMClient INSTANCE = new RongIMClient();

    /** Message type classes by the name of their @MessageTag. */
    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    /** user id -> that user's conversations by "type:targetId". */
    private final Map<String, Map<String, Record>> store = new HashMap<>();
    /** user id -> messages that arrived while that user was not connected. */
    private final Map<String, List<Message>> offline = new HashMap<>();
    private final List<ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> changeObservers = new CopyOnWriteArrayList<>();
    private String currentUserId;
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private int nextMessageId = 1;

    private static class Record {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        int unread;
        /** False once the conversation is removed from the list; its next message lists it again. */
        boolean listed = true;

        Record(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private RongIMClient() {
        messageTypes.put("RC:TxtMsg", TextMessage.class);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (tag != null) {
                INSTANCE.messageTypes.put(tag.value(), type);
            }
        }
    }

    /** The user id a token stands for, or null when the token is not one the sign-in hands out. */
    private static String getUserIdOfToken(String token) {
        if (token == null || !token.startsWith(TOKEN_PREFIX) || token.length() == TOKEN_PREFIX.length()) {
            return null;
        }
        return token.substring(TOKEN_PREFIX.length());
    }

    public static void connect(String token, ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
    }

    private void doConnect(String token, ConnectCallback callback) {
        // Unlike the real client, which has the RongCloud server check the token, this stub only
        // parses it here. No network is used, and any token that fits the rule signs in as the id
        // it carries.
        final String userId = getUserIdOfToken(token);
        if (userId == null) {
            if (callback != null) {
                post(() -> callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT));
            }
            return;
        }
        if (currentUserId != null && !currentUserId.equals(userId)) {
            logout();
        }
        currentUserId = userId;
        userStore(userId);
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
        final List<Message> arrived = offline.remove(userId);
        post(() -> {
            if (callback != null) {
                // onDatabaseOpened always reports success because this stub opens no database.
                // Every conversation and message lives in the in-memory maps and is gone when the
                // process ends, whereas the real client keeps them in a local database for each
                // user.
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(userId);
            }
            // Messages that came while the user was away reach the listeners now, marked offline.
            for (int i = 0; arrived != null && i < arrived.size(); i++) {
                dispatch(arrived.get(i), arrived.size() - 1 - i, true);
            }
        });
        notifyChange();
    }

    /** Stops the connection; the user stays known until logout. */
    public void disconnect() {
        if (status == ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            setStatus(ConnectionStatusListener.ConnectionStatus.UNCONNECTED);
        }
    }

    public void logout() {
        if (currentUserId != null) {
            currentUserId = null;
            setStatus(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
            notifyChange();
        }
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus newStatus) {
        status = newStatus;
        post(() -> {
            for (ConnectionStatusListener listener : statusListeners) {
                listener.onChanged(newStatus);
            }
        });
    }

    public void addConnectionStatusListener(ConnectionStatusListener listener) {
        statusListeners.add(listener);
    }

    public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    //=============================================================== sending and receiving

    public void sendMessage(final Message message, String pushContent, String pushData, final IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are ignored here, since this stub sends no push notification;
        // the real client uses them for the notification shown to a receiver who is offline.
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        ErrorCode error = null;
        if (status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            error = ErrorCode.IPC_DISCONNECT;
        } else if (tag == null || !messageTypes.containsKey(tag.value())
                || message.getTargetId() == null || message.getConversationType() == null) {
            error = ErrorCode.PARAMETER_ERROR;
        }
        if (error != null) {
            final ErrorCode code = error;
            Log.w(TAG, "message not sent: " + code);
            if (callback != null) {
                post(() -> callback.onError(message, code));
            }
            return;
        }
        byte[] data = content.encode();
        message.setObjectName(tag.value());
        message.setSenderUserId(currentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentTime(System.currentTimeMillis());
        message.setUId(UUID.randomUUID().toString());
        message.setMessageId(nextMessageId++);
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            Record record = record(currentUserId, message.getConversationType(), message.getTargetId());
            record.messages.add(message);
            record.listed = true;
        }
        // Delivery happens at once inside this process, to users of the same store, where the real
        // client sends the message through the RongCloud server.
        for (String receiver : receiversOf(message)) {
            deliver(receiver, message, tag, data);
        }
        if (callback != null) {
            post(() -> {
                callback.onAttached(message);
                callback.onSuccess(message);
            });
        }
        notifyChange();
    }

    /** A private message goes to its target; a group message to every other user who has that group's conversation. */
    private List<String> receiversOf(Message message) {
        List<String> receivers = new ArrayList<>();
        String sender = message.getSenderUserId();
        if (message.getConversationType() == Conversation.ConversationType.PRIVATE) {
            if (!message.getTargetId().equals(sender)) {
                receivers.add(message.getTargetId());
            }
        } else if (message.getConversationType() == Conversation.ConversationType.GROUP) {
            // Group members are not looked up. A user gets a group message only if that user's
            // store already holds this group's conversation, which happens after that user has
            // sent a stored message to the group. The real server delivers to the group's members
            // instead.
            String key = key(Conversation.ConversationType.GROUP, message.getTargetId());
            for (Map.Entry<String, Map<String, Record>> user : store.entrySet()) {
                if (!user.getKey().equals(sender) && user.getValue().containsKey(key)) {
                    receivers.add(user.getKey());
                }
            }
        }
        return receivers;
    }

    private void deliver(String receiver, Message sent, MessageTag tag, byte[] data) {
        MessageContent content = decode(tag.value(), data);
        if (content == null) {
            return;
        }
        // The receiver sees a private chat under the sender's id, a group chat under the group's.
        String targetId = sent.getConversationType() == Conversation.ConversationType.PRIVATE
                ? sent.getSenderUserId() : sent.getTargetId();
        Message received = Message.obtain(targetId, sent.getConversationType(), content);
        received.setObjectName(tag.value());
        received.setSenderUserId(sent.getSenderUserId());
        received.setMessageDirection(Message.MessageDirection.RECEIVE);
        received.setSentTime(sent.getSentTime());
        received.setUId(sent.getUId());
        received.setMessageId(nextMessageId++);
        received.setCanIncludeExpansion(sent.isCanIncludeExpansion());
        received.setExpansion(sent.getExpansion());
        received.setMessagePushConfig(sent.getMessagePushConfig());
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            Record record = record(receiver, received.getConversationType(), targetId);
            record.messages.add(received);
            record.listed = true;
            if ((tag.flag() & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED) {
                record.unread++;
            }
        }
        if (receiver.equals(currentUserId) && status == ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            post(() -> dispatch(received, 0, false));
        } else {
            List<Message> waiting = offline.get(receiver);
            if (waiting == null) {
                waiting = new ArrayList<>();
                offline.put(receiver, waiting);
            }
            waiting.add(received);
        }
    }

    private void dispatch(Message message, int left, boolean offlineMessage) {
        for (OnReceiveMessageWrapperListener listener : receiveListeners) {
            // hasPackage is always false here; in the real client it tells whether more messages
            // are still waiting on the server.
            listener.onReceived(message, left, false, offlineMessage);
        }
    }

    /** Builds the receiver's copy through the registered class's byte[] constructor. */
    private MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = messageTypes.get(objectName);
        try {
            Constructor<? extends MessageContent> constructor = type.getDeclaredConstructor(byte[].class);
            constructor.setAccessible(true);
            return constructor.newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "cannot decode " + objectName, e);
            return null;
        }
    }

    //=============================================================== conversations of the current user

    /** The current user's listed conversations, the latest first. */
    public List<Conversation> getConversations() {
        List<Conversation> list = new ArrayList<>();
        if (currentUserId == null) {
            return list;
        }
        for (Record record : userStore(currentUserId).values()) {
            if (record.listed) {
                list.add(snapshot(record));
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    /** The current user's messages with one target, the oldest first. */
    public List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        Record record = currentUserId == null ? null : userStore(currentUserId).get(key(type, targetId));
        return record == null ? new ArrayList<>() : new ArrayList<>(record.messages);
    }

    /** Marks one conversation of the current user as read. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        Record record = currentUserId == null ? null : userStore(currentUserId).get(key(type, targetId));
        if (record != null && record.unread > 0) {
            record.unread = 0;
            notifyChange();
        }
    }

    public void getConversation(Conversation.ConversationType type, String targetId, final ResultCallback<Conversation> callback) {
        if (currentUserId == null) {
            post(() -> callback.onError(ErrorCode.IPC_DISCONNECT));
            return;
        }
        Record record = userStore(currentUserId).get(key(type, targetId));
        final Conversation conversation = record == null ? null : snapshot(record);
        post(() -> callback.onSuccess(conversation));
    }

    /** Drops the messages sent up to recordTime (all of them for 0). */
    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, boolean cleanRemote, final OperationCallback callback) {
        // cleanRemote is ignored because there is no server history; the real client also deletes
        // the history on the server when cleanRemote is true.
        Record record = currentUserId == null ? null : userStore(currentUserId).get(key(type, targetId));
        if (record != null) {
            List<Message> kept = new ArrayList<>();
            for (Message message : record.messages) {
                if (recordTime != 0 && message.getSentTime() > recordTime) {
                    kept.add(message);
                }
            }
            record.messages.retainAll(kept);
            record.unread = Math.min(record.unread, kept.size());
            notifyChange();
        }
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    /** Takes the conversation off the list; its messages stay. */
    public void removeConversation(Conversation.ConversationType type, String targetId, final ResultCallback<Boolean> callback) {
        Record record = currentUserId == null ? null : userStore(currentUserId).get(key(type, targetId));
        final boolean removed = record != null && record.listed;
        if (removed) {
            record.listed = false;
            record.unread = 0;
            notifyChange();
        }
        if (callback != null) {
            post(() -> callback.onSuccess(removed));
        }
    }

    /** Adds to the expansion every copy of the message shares. */
    public void updateMessageExpansion(Map<String, String> expansion, String messageUId, final OperationCallback callback) {
        Message found = null;
        for (Map<String, Record> conversations : store.values()) {
            for (Record record : conversations.values()) {
                for (Message message : record.messages) {
                    if (message.getUId() != null && message.getUId().equals(messageUId)) {
                        found = message;
                    }
                }
            }
        }
        if (found == null || !found.isCanIncludeExpansion()) {
            post(() -> callback.onError(ErrorCode.PARAMETER_ERROR));
            return;
        }
        // Every copy of a message holds the same expansion map, so this change shows on all copies
        // at once with no sync. The real client sends the change through the server to the other
        // side.
        found.getExpansion().putAll(expansion);
        notifyChange();
        post(callback::onSuccess);
    }

    //=============================================================== change observers (the kit's lists)

    public void addChangeObserver(Runnable observer) {
        changeObservers.add(observer);
    }

    public void removeChangeObserver(Runnable observer) {
        changeObservers.remove(observer);
    }

    /** Tells the lists on screen that conversations, messages or cached user data changed. */
    public void notifyChange() {
        post(() -> {
            for (Runnable observer : changeObservers) {
                observer.run();
            }
        });
    }

    private Map<String, Record> userStore(String userId) {
        Map<String, Record> conversations = store.get(userId);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            store.put(userId, conversations);
        }
        return conversations;
    }

    private Record record(String userId, Conversation.ConversationType type, String targetId) {
        Map<String, Record> conversations = userStore(userId);
        Record record = conversations.get(key(type, targetId));
        if (record == null) {
            record = new Record(type, targetId);
            conversations.put(key(type, targetId), record);
        }
        return record;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + ":" + targetId;
    }

    private static Conversation snapshot(Record record) {
        Conversation conversation = new Conversation();
        conversation.setConversationType(record.type);
        conversation.setTargetId(record.targetId);
        conversation.setConversationTitle(record.targetId);
        conversation.setUnreadMessageCount(record.unread);
        if (!record.messages.isEmpty()) {
            Message latest = record.messages.get(record.messages.size() - 1);
            conversation.setLatestMessage(latest.getContent());
            conversation.setSentTime(latest.getSentTime());
        }
        return conversation;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    //=============================================================== listener and callback types

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, UNCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT,
            TOKEN_INCORRECT, CONN_USER_BLOCKED, SIGN_OUT
        }

        void onChanged(ConnectionStatus status);
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(31004);

        private final int value;

        ConnectionErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS(0);

        private final int value;

        DatabaseOpenStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ErrorCode {
        IPC_DISCONNECT(-2), PARAMETER_ERROR(33003);

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        /**
         * @param left    how many more messages follow in this batch
         * @param offline true for a message that arrived while the user was away
         */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }
}
