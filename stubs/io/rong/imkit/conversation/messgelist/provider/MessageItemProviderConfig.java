// Stand-in for RongCloud IMKit's message item settings: whether a message shows in a bubble, with portraits, or centred.
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    public boolean showContentBubble = true;
    public boolean showPortrait = true;
    public boolean centerInHorizontal = false;
}
