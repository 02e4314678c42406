package com.ixsadex.ixsadex.widget.ugc.videoedit;

/**
 * What UGCVideoEditView tells while its cut range is changed.
 */
public interface IUGCVideoEditListenter {

    interface OnCutChangeListener {
        /**
         * A handle was pressed.
         */
        void onCutChangeKeyDown();

        /**
         * A handle was let go: the range in milliseconds, and which handle (TYPE_START or TYPE_END
         * of UGCVideoEditView).
         */
        void onCutChangeKeyUp(long startTime, long endTime, int type);

        /**
         * The strip was tapped outside the handles.
         */
        void onCutClick();
    }
}
