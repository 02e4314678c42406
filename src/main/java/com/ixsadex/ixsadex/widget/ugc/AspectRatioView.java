/*
 * Shows the selected aspect ratio as a tappable label above a collapsible row that holds one
 * alternative, and resizes an external video surface to match the chosen ratio. Tapping the main
 * label opens or closes the row by animating its height. Tapping the alternative swaps the two
 * labels, maps the new main label's text back to a ratio id, passes it to selectRatio and then
 * collapses the row. selectRatio picks a target height from the screen size and the current mode
 * and rewrites both labels. animateToRatio then animates the video surface and the view given to
 * setV together, notifying the listener at start and end; it dereferences both, so setmVideoView
 * and setV must be called before any ratio is selected.
 */
package com.ixsadex.ixsadex.widget.ugc;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.utils.ScreenUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class AspectRatioView extends LinearLayout implements View.OnClickListener {
    private TextView ratioText, ratioOneText;
    private TXCloudVideoView videoView;
    private LinearLayout rootLayout;
    /**
     * expanded records whether the alternative row is meant to be open and sets the direction of
     * animateHeight; it starts true to match the inflated layout, which is collapsed right after
     * the first layout pass.
     */
    private boolean expanded = true, aspectSelectShow = true;
    private long animationDuration = 300;

    /**
     * 0 offers 16:9 and 1:1; any other value offers 4:3 and 1:1, which changes the heights
     * selectRatio uses.
     */
    private int mode = 0;

    /**
     * Resized along with the video surface on every animation frame and slid down when entering
     * 1:1; its layout params are cast to RelativeLayout.LayoutParams, so it must sit inside a
     * RelativeLayout.
     */
    private View animateView;


    public void setV(View v){
        animateView = v;
    }

    public interface onSelectAspectRatioListenter {
        // 已经选中了的 动画即将开始
        void onSelectRatioStart(int ratio);

        // 已经选中了，动画完成
        void onSelectRatioEnd(int ratio);
    }

    private onSelectAspectRatioListenter listener;

    public void setOnSelectAspectRatioListenter(onSelectAspectRatioListenter listenter) {
        this.listener = listenter;
    }

    public AspectRatioView(Context context) {
        this(context, null);
    }

    public AspectRatioView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public AspectRatioView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.ixsadex_view_ugc_aspect_ratio, this);
        initViews(view);
    }

    private void initViews(View view) {
        expandView = view.findViewById(R.id.ugc_aspect_ratio_expandview);
        rootLayout = view.findViewById(R.id.ugc_aspect_ratio_rootlayout);

        ratioText = view.findViewById(R.id.ugc_aspect_ratio_tv);
        // The default labels show 16:9 as current and 4:3 as the alternative until setMode or a
        // selection rewrites them.
        ratioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9));
        ratioOneText = view.findViewById(R.id.ugc_aspect_ratio_one);
        ratioOneText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3));

        ratioText.setOnClickListener(this);
        ratioOneText.setOnClickListener(this);
        scheduleInitialExpand();
    }

    /**
     * The row's height is only known after measurement, so reading it is posted to run after
     * layout; it then stores the full height once and collapses the row almost instantly so the
     * widget starts closed.
     */
    private void scheduleInitialExpand() {
        expandView.post(new Runnable() {
            @Override
            public void run() {
                if (expandHeight <= 0) {
                    expandHeight = expandView.getMeasuredHeight();
                    initExpand(false);
                }
            }
        });
    }

    /**
     * Full measured height of the alternative row, captured once and used as the open end of every
     * height animation; 0 means it has not been measured yet.
     */
    private int expandHeight;
    private LinearLayout expandView;

    /**
     * Maps the label now shown as current back to a ratio id by comparing it with the three string
     * resources (16:9 to 0, 4:3 to 1, 1:1 to 2) and applies it only when a listener is registered;
     * text matching none of them selects nothing. The row is collapsed in every case.
     */
    private void applySelection() {
        if (listener != null) {
            String text = ratioText.getText().toString().trim();
            if (text.equals(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9))) {
                selectRatio(0);
            } else if (text.equals(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3))) {
                selectRatio(1);
            } else if (text.equals(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1))) {
                selectRatio(2);
            }
        }
        collapse();
    }

    /**
     * Animates the row's height between 0 and expandHeight in the direction set by expanded; the
     * first half of duration is a delay and the second half is the change itself, so 300 ms waits
     * 150 ms and then animates for 150 ms.
     */
    private void animateHeight(long duration) {
        ValueAnimator va;
        if (expanded) {
            va = ValueAnimator.ofFloat(0, expandHeight);
        } else {
            va = ValueAnimator.ofFloat(expandHeight, 0);
        }
        va.setDuration(duration / 2);
        va.setStartDelay(duration / 2);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float height = (float) valueAnimator.getAnimatedValue();
                // Each frame truncates the float height to an int before writing it into the
                // layout params.
                setViewHeight(expandView, (int) height);
            }
        });
        va.start();
    }

    /**
     * Writes height straight into the existing layout params and asks for a new layout; the params
     * must already exist, because getLayoutParams is dereferenced.
     */
    public static void setViewHeight(View target, int height) {
        ViewGroup.LayoutParams params = target.getLayoutParams();
        params.height = height;
        target.requestLayout();
    }

    public void collapse() {
        expanded = false;
        animateHeight(animationDuration);
    }

    public void expand() {
        expanded = true;
        animateHeight(animationDuration);
    }

    /**
     * Stores the state, but only a collapse is animated, with a 10 ms duration (5 ms delay plus 5
     * ms change) so it looks immediate; true just records expanded without changing the height.
     */
    public void initExpand(boolean expand) {
        expanded = expand;
        if (!expand) {
            animateHeight(10);
        }
    }


    @Override
    public void onClick(View v) {
        // Captured before any swap so the old current label can be moved into the alternative
        // slot.
        String selectedText = ratioText.getText().toString().trim();
        switch (v.getId()) {
            case R.id.ugc_aspect_ratio_tv:
                if (expanded) {
                    collapse();
                } else {
                    expand();
                }
                break;
            case R.id.ugc_aspect_ratio_one:
                String oneText = ratioOneText.getText().toString().trim();
                // Swapping the texts first lets applySelection read the newly chosen ratio from
                // ratioText.
                ratioText.setText(oneText);
                ratioOneText.setText(selectedText);
                applySelection();

                break;
        }
    }

    /**
     * Thin accessor over a view's layout params: the getters return the params' width or height
     * fields, which may be the MATCH_PARENT or WRAP_CONTENT constants, and the setters write them
     * and request a layout.
     */
    public class LayoutSize {

        private View target;

        public LayoutSize(View target) {
            this.target = target;
        }

        public void setHeight(int height) {
            target.getLayoutParams().height = height;
            target.requestLayout();
        }

        public int getHeight() {
            return target.getLayoutParams().height;
        }

        public void setWidth(int width) {
            target.getLayoutParams().width = width;
            target.requestLayout();
        }

        public int getWidth() {
            return target.getLayoutParams().width;
        }
    }


    /**
     * Ratio id passed to the previous animateToRatio call, starting at 0; it decides whether
     * animateView is translated.
     */
    private int lastRatio;

    /**
     * In mode 0, id 0 targets the full screen height and id 2 the screen width. In other modes, id
     * 2 targets the screen width and id 1 the width times 1.33; for example, 1080 px wide gives
     * (int) 1436.4 = 1436 px. Ids outside the current mode's pair do nothing. Both labels are then
     * rewritten so the other option of the pair appears as the alternative.
     */
    public void selectRatio(int id) {
        if (mode == 0) {
            //16:9 为全屏高度，1:1 为屏幕宽度
            if (id == 0) {
                animateToRatio(id, ScreenUtils.getScreenHeight());
                ratioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9));
                ratioOneText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));
            } else if (id == 2) {
                animateToRatio(id, ScreenUtils.getScreenWidth());
                ratioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));
                ratioOneText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9));
            }
        } else {
            if (id == 2) {
                animateToRatio(id, ScreenUtils.getScreenWidth());
                ratioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));
                ratioOneText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3));
            } else if (id == 1) {//1 是视频布局比例4：3
                animateToRatio(id, (int) (ScreenUtils.getScreenWidth() * 1.33));
                ratioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3));
                ratioOneText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));

            }
        }
    }

    public void setAnimationDuration(long duration) {
        animationDuration = duration;
    }

    public void setmVideoView(TXCloudVideoView videoView) {
        this.videoView = videoView;
    }

    /**
     * Animates the video surface from its current height to viewHeight over 500 ms with ease in
     * and out; if the video view exposes neither a GL surface nor a video view, it returns before
     * any animation or listener call.
     */
    private void animateToRatio(final int radio, int viewHeight) {
        final View surfaceView;
        if (videoView.getGLSurfaceView() != null) {
            surfaceView = videoView.getGLSurfaceView();
        } else if (videoView.getVideoView() != null) {
            surfaceView = videoView.getVideoView();
        } else {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(surfaceView.getHeight(), viewHeight);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                LogUtils.d("valut == " + value);
                ViewGroup.LayoutParams lp = surfaceView.getLayoutParams();
                lp.height = value;
                // Bounds and padding are zeroed each frame before the new params are applied, and
                // applying them triggers a fresh layout that positions the surface again.
                surfaceView.setTop(0);
                surfaceView.setLeft(0);
                surfaceView.setBottom(0);
                surfaceView.setRight(0);
                surfaceView.setPadding(0, 0, 0, 0);
                surfaceView.setLayoutParams(lp);

                RelativeLayout.LayoutParams animateParams = (RelativeLayout.LayoutParams) animateView.getLayoutParams();
                animateParams.height = value;
                animateView.setLayoutParams(animateParams);
            }
        });

        AnimatorSet as = new AnimatorSet();
        as.setInterpolator(new AccelerateDecelerateInterpolator());
        as.setDuration(500);
        as.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                if (listener != null) {
                    listener.onSelectRatioStart(radio);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (listener != null) {
                    listener.onSelectRatioEnd(radio);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // animateView slides down 200 px only when switching into 1:1 from another ratio and
        // slides back only when leaving 1:1. For example, going from 0 to 2 moves it from 0 to
        // 200, while picking 2 again after 2 plays only the height change.
        if (radio == 2) {
            if (lastRatio != 2) {
                ObjectAnimator translatAnimator = ObjectAnimator.ofFloat(animateView, "translationY", 0, 200);//变为1/1
                as.play(animator).with(translatAnimator);
            } else {
                as.play(animator);
            }
        } else {
            if (lastRatio == 2) {
                ObjectAnimator translatAnimator = ObjectAnimator.ofFloat(animateView, "translationY", 200, 0);//从1/1变回
                as.play(animator).with(translatAnimator);
            } else {
                as.play(animator);
            }
        }
        as.start();
        // Recorded right after start, so the next call compares against this ratio even if the
        // animation is still running.
        lastRatio = radio;

    }

    /**
     * 是否允许点击切换比例
     */
    public void setmAspectSelectShow(boolean aspectSelectShow) {
        this.aspectSelectShow = aspectSelectShow;
        // When disabled, only the main label loses its click listener, so the row can no longer be
        // toggled from it, and the background is removed; the alternative label keeps its
        // listener.
        if (aspectSelectShow) {
            ratioText.setOnClickListener(this);

            rootLayout.setBackgroundResource(R.drawable.ixsadex_shape_ugc_aspect_ratio_bg);
        } else {
            ratioText.setOnClickListener(null);
            rootLayout.setBackgroundResource(0);
        }
    }

    /**
     * Stores the mode and at once applies its default ratio, which starts the surface animation:
     * 16:9 (id 0) for mode 0 and 1:1 (id 2) otherwise.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (this.mode == 0) {
            selectRatio(0);
        } else {
            selectRatio(2);
        }
    }
}
