package com.ixsadex.ugc.ui.video.videoeditor.bubble;

/**
 * One subtitle bubble put on the video, as TCBubbleViewInfoManager keeps it. The bubble screen that
 * would fill it in is not in the tree, so it holds nothing yet.
 */
public class TCBubbleViewInfo {
}
