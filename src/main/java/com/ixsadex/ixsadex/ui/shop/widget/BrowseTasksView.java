/*
 * A draggable floating widget that shows a ten-second countdown. onStart starts the shared timer
 * and onCancel stops it. Each one-second tick passes the remaining milliseconds to the optional
 * listener and writes the whole seconds left into the text view from the inflated layout. When the
 * timer finishes, it only notifies the listener. The listener can be set or replaced at any time.
 */
package com.ixsadex.ixsadex.ui.shop.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.floatingview.FloatingMagnetView;

public class BrowseTasksView extends FloatingMagnetView {

    private TextView countdownText;
    private onTaskListener taskListener;

    public CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (taskListener != null){
                taskListener.onTick(millisUntilFinished);
            }
            // Integer division truncates, so 9,400 ms left shows as 9.
            countdownText.setText(String.valueOf(millisUntilFinished/1000));
        }

        @Override
        public void onFinish() {
            if (taskListener != null){
                taskListener.onFinish();
            }
        }
    };

    public BrowseTasksView(Context context) {
        super(context);
        inflate(context, R.layout.ixsadex_layout_browse_tasks,this);
        countdownText = findViewById(R.id.browse_tasks_countdown);
    }

    public void onCancel(){
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    public void onStart(){
        if (countDownTimer != null){
            countDownTimer.start();
        }
    }

    public void setOnTaskListener(onTaskListener taskListener) {
        this.taskListener = taskListener;
    }

    public interface onTaskListener{
        void onTick(long millisUntilFinished);
        void onFinish();
    }
}
