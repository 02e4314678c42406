/*
 * Custom record button that turns raw touches into photo or video callbacks on its listener. In
 * photo mode a press reports photo start and the release reports photo finish. In record mode each
 * press toggles between start and pause based on the recording flag. The stop indicator is shown
 * while recording, and the count label only in photo mode.
 */
package com.ixsadex.ixsadex.widget.ugc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;

/**
 * 自定义录制 控制 按钮
 */

public class ComposeRecordBtn extends RelativeLayout implements View.OnTouchListener {
    /**
     * 录制模式  两种 拍照 和 录像
     */
    public final static int RECORD_MODE_TAKE_PHOTO = 1;
    public final static int RECORD_MODE_RECORD_START = 2;


    /**
     * 是否 录制 中
     */
    private boolean recording = false;
    /**
     * 当前录制模式，初值 是 录像
     */
    private int recordMode = RECORD_MODE_RECORD_START;
    /**
     * Shown only while recording; hidden again on pause or whenever the mode is set.
     */
    private View stopView;
    private TextView countText;



    private IRecordButtonListener listener;

    public ComposeRecordBtn(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ixsadex_view_ugc_compose_record_btn, this);
        stopView = findViewById(R.id.view_ugc_record_stop);
        countText = findViewById(R.id.view_ugc_record_count);
        setOnTouchListener(this);
    }

    public ComposeRecordBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ComposeRecordBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Hides both indicators before showing the count label for photo mode, so switching mode
     * during recording hides the stop view but leaves the recording flag as it was.
     */
    public void setRecordMode(int recordMode) {
        this.recordMode = recordMode;
        stopView.setVisibility(View.GONE);
        countText.setVisibility(View.GONE);
        if (this.recordMode == RECORD_MODE_TAKE_PHOTO) {
            countText.setVisibility(View.VISIBLE);
        }
    }

    public int getRecordMode() {
        return recordMode;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (recordMode == RECORD_MODE_TAKE_PHOTO) {
                    takePhoto();
                } else if (recordMode == RECORD_MODE_RECORD_START) {
                    //点击录制 的时候，如果 当前就录制中，就暂停，如果当前 暂停，就开始
                    if (recording) {
                        pauseRecord();
                    } else {
                        startRecord();
                    }
                }
                break;
            // Only photo mode reacts to the release; in record mode the press alone toggles.
            case MotionEvent.ACTION_UP:
                if (recordMode == RECORD_MODE_TAKE_PHOTO) {
                    finishTakePhoto();
                }
                break;
        }
        // Returning true consumes every event, which lets ACTION_UP reach this listener after
        // ACTION_DOWN.
        return true;
    }


    public void finishTakePhoto() {
        if (listener != null) {
            listener.onTakePhotoFinish();
        }
    }

    /**
     * Without a listener nothing changes: the stop view and the flag are updated only after the
     * callback runs, so a press with no listener never toggles the state.
     */
    public void pauseRecord() {
        if (listener != null) {
            listener.onRecordPause();
            stopView.setVisibility(View.GONE);
            this.recording = false;
        }
    }

    public void setmViewCount(String count) {
        countText.setText(count);
    }

    public void setOnRecordButtonListener(IRecordButtonListener listener) {
        this.listener = listener;
    }

    public interface IRecordButtonListener {
        // 拍照开始
        void onTakePhotoStart();

        // 拍照结束
        void onTakePhotoFinish();

        // 录制开始
        void onRecordStart();

        // 录制暂停
        void onRecordPause();
    }

    /**
     * Mirrors pauseRecord: the listener is notified first, then the stop view is shown and the
     * flag is set, and all of this happens only when a listener exists.
     */
    public void startRecord() {
        if (listener != null) {
            listener.onRecordStart();
            stopView.setVisibility(View.VISIBLE);
            this.recording = true;
        }
    }

    public void takePhoto() {
        if (listener != null) {
            listener.onTakePhotoStart();
        }
    }
}
