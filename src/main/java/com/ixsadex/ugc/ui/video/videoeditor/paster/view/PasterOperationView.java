package com.ixsadex.ugc.ui.video.videoeditor.paster.view;

/**
 * The kinds of sticker a sticker layer holds. Only the still sticker is used here.
 */
public class PasterOperationView {
    public static final int TYPE_CHILD_VIEW_PASTER = 1;
}
