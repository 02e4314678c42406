// Stand-in for RongCloud IMKit's ConversationConfig: the message item providers and the click listener of the conversation screen.
package io.rong.imkit.config;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class ConversationConfig {
    private final ProviderManager<UiMessage> messageProviders = new ProviderManager<>(new TextMessageItemProvider());
    private ConversationClickListener conversationClickListener;

    public void addMessageProvider(BaseMessageItemProvider<? extends MessageContent> provider) {
        messageProviders.addProvider(provider);
    }

    public void replaceMessageProvider(Class<?> oldProviderClass, BaseMessageItemProvider<? extends MessageContent> provider) {
        messageProviders.replaceProvider(oldProviderClass, provider);
    }

    public ProviderManager<UiMessage> getMessageProviderManager() {
        return messageProviders;
    }

    /** The provider that draws (and sums up) this content, or null. */
    public BaseMessageItemProvider<?> getMessageProvider(MessageContent content) {
        IViewProvider<UiMessage> provider = messageProviders.getProvider(new UiMessage(Message.obtain(null, null, content)));
        return (BaseMessageItemProvider<?>) provider;
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    /** The new-message bar is not offered here. */
    public void setShowNewMessageBar(boolean show) {
    }

    /** The history-message bar is not offered here. */
    public void setShowHistoryMessageBar(boolean show) {
    }
}
