/*
 * Shows a bottom popup with two horizontal lists of algorithm balls. One list holds eight fixed
 * official balls, and the other is a user list filled through setUserBall. Taps, double taps and
 * long presses on either list go through one shared adapter listener, which keeps a single
 * selection across both lists and reports to the caller's ClickAlgorithmListener. Balls in the
 * user list can be dragged onto a delete strip, which removes them and reports the deletion.
 * Showing without an anchor uses scale animations, while showing at an anchor uses slide
 * animations chosen from the popup gravity.
 */
package com.ixsadex.ixsadex.ui.search.bile;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.search.bile.BileAlgorithmAdapter;
import com.ixsadex.ixsadex.entity.search.bile.BileBallEntity;
import com.ixsadex.ixsadex.widget.popup.TipPopup;
import com.ixsadex.baselib.utils.SimpleAnimationUtils;
import com.ixsadex.baselib.utils.adapter.DragHelperCallback;
import com.ixsadex.baselib.webview.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 必乐算法球模板
 */
public class BileAlgorithmSelectionpopup extends BasePopupWindow implements View.OnClickListener {
    private TextView officialTipView;
    private RecyclerView officialRecycler;
    private List<BileBallEntity> officialBalls;
    private BileAlgorithmAdapter officialAdapter;

    private RecyclerView customizeRecycler;
    private List<BileBallEntity> customBalls;
    private BileAlgorithmAdapter customAdapter;
    /**
     * Delete strip, shown only while a custom ball is being dragged. Its text and colors change
     * when the dragged item is over it.
     */
    private TextView delView;
    private TipPopup tipPopup;
    /**
     * Optional, and every use checks it for null, so without a listener the popup still selects
     * and deletes but reports nothing.
     */
    private ClickAlgorithmListener clickListener;

    public void setClickAlgorithmListener(ClickAlgorithmListener clickAlgorithmListener) {
        this.clickListener = clickAlgorithmListener;
    }

    public BileAlgorithmSelectionpopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_bile_popup_algorithm_selection);
        setPopupGravity(Gravity.BOTTOM);
        setBackground(R.color.transparent);
        setAutoShowKeyboard(false);
        delView = findViewById(R.id.bile_algorithm_del);
        officialTipView = findViewById(R.id.bile_algorithm_official_tip);
        officialTipView.setOnClickListener(this);
        officialRecycler = findViewById(R.id.bile_algorithm_official);
        officialRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        customizeRecycler = findViewById(R.id.bile_algorithm_customize);
        customizeRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // The callback is attached only to the custom list below, so official balls are never
        // dragged or deleted.
        DragHelperCallback callback = new DragHelperCallback(delView);
        callback.setDragListener(new DragHelperCallback.DragListener() {
            @Override
            public void onDragStart() {
            }

            @Override
            public void onDragAreaChange(boolean hasEnter, boolean cancel) {
                // cancel hides the strip. hasEnter switches between the red release-to-delete
                // style and the gray drag-here style.
                delView.setVisibility(cancel ? View.GONE : View.VISIBLE);
                if (hasEnter) {
                    delView.setText("松手即可删除");
                    delView.setTextColor(getContext().getResources().getColor(R.color.white));
                    delView.setBackgroundResource(R.color.red_F23658);
                } else {
                    delView.setText("拖动到此处删除");
                    delView.setTextColor(getContext().getResources().getColor(R.color.black));
                    delView.setBackgroundResource(R.color.gray_e7e7e7);
                }
            }

            @Override
            public boolean onDelViewHolder(RecyclerView.ViewHolder viewHolder, int delPos) {
                viewHolder.itemView.setVisibility(View.GONE);
                // The ball is read before remove, because after the removal delPos points at the
                // next item or past the end.
                BileBallEntity ball = customAdapter.getData().get(delPos);
                customAdapter.remove(delPos);
                if (clickListener != null) {
                    clickListener.onDeleteTemplate(ball);
                }
                return false;
            }

            @Override
            public void onDragFinish(boolean over) {
                delView.setVisibility(View.GONE);
            }
        });
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(customizeRecycler);
        // ballClickListener is already assigned at this point, because Java runs field
        // initializers right after super returns, so both adapters get a non-null listener.
        initAdapters();

    }

    /**
     * Toggles the tip: if it is showing, the call only dismisses it. Otherwise it rebuilds the
     * content from the parallel tips and colors arrays and shows it at anchor, so colors needs at
     * least as many entries as tips.
     */
    private void showTip(View anchor, String[] tips, int[] colors) {
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext());
        }
        if (tipPopup.isShowing()) {
            tipPopup.dismiss();
            return;
        }
        tipPopup.init();
        for (int i = 0; i < tips.length; i++) {
            tipPopup.addText(tips[i], colors[i]);
        }
        tipPopup.onBuild();
        tipPopup.showPopupWindow(anchor);
    }

    /**
     * Picks slide offsets, in units of the popup's own size, from the gravity. Left or start gives
     * X 1, right or end gives X -1, top gives Y 1, bottom gives Y -1, and anything else gives 0.
     * With the BOTTOM gravity set in the constructor, Y slides from -1 to 0 on show and from 0 to
     * -1 on dismiss.
     */
    private void updateAnimations() {
        float fromX = 0;
        float toX = 0;
        float toY = 0;
        float fromY = 0;
        final int gravity = getPopupGravity();
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
            case Gravity.START: {
                fromX = 1;
                toX = 1;
                break;
            }
            case Gravity.RIGHT:
            case Gravity.END: {
                fromX = -1;
                toX = -1;
                break;
            }
            default:
                break;
        }

        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                fromY = 1;
                toY = 1;
                break;
            case Gravity.BOTTOM:
                fromY = -1;
                toY = -1;
                break;

            default:
                break;
        }
        setShowAnimation(createTranslateAnimate(fromX, 0, fromY, 0));
        setDismissAnimation(createTranslateAnimate(0, toX, 0, toY));
    }


    /**
     * Official balls are numbered 0 to 7, each with its own image. The custom list starts empty
     * until setUserBall fills it.
     */
    private void initAdapters() {
        officialBalls = new ArrayList<>();
        officialBalls.add(new BileBallEntity(0, R.mipmap.ixsadex_ic_bile_ball_0));
        officialBalls.add(new BileBallEntity(1, R.mipmap.ixsadex_ic_bile_ball_1));
        officialBalls.add(new BileBallEntity(2, R.mipmap.ixsadex_ic_bile_ball_2));
        officialBalls.add(new BileBallEntity(3, R.mipmap.ixsadex_ic_bile_ball_3));
        officialBalls.add(new BileBallEntity(4, R.mipmap.ixsadex_ic_bile_ball_4));
        officialBalls.add(new BileBallEntity(5, R.mipmap.ixsadex_ic_bile_ball_5));
        officialBalls.add(new BileBallEntity(6, R.mipmap.ixsadex_ic_bile_ball_6));
        officialBalls.add(new BileBallEntity(7, R.mipmap.ixsadex_ic_bile_ball_7));
        officialAdapter = new BileAlgorithmAdapter(officialBalls);
        officialAdapter.setOnClickBallListener(ballClickListener);
        officialRecycler.setAdapter(officialAdapter);

        customBalls = new ArrayList<>();
        customAdapter = new BileAlgorithmAdapter(customBalls);
        customAdapter.setOnClickBallListener(ballClickListener);
        customizeRecycler.setAdapter(customAdapter);

        // Selects the first official ball and passes -1 to the custom adapter, the same value the
        // click handler uses to leave a list unselected.
        officialAdapter.setCheck(0);
        customAdapter.setCheck(-1);
    }

    /**
     * RELATIVE_TO_SELF makes each delta a fraction of the popup's own width or height, so 1 means
     * one full size away.
     */
    public Animation createTranslateAnimate(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                fromXDelta,
                Animation.RELATIVE_TO_SELF,
                toXDelta,
                Animation.RELATIVE_TO_SELF,
                fromYDelta,
                Animation.RELATIVE_TO_SELF,
                toYDelta
        );
        translateAnimation.setDuration(500);
        return translateAnimation;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bile_algorithm_official_tip) {
            X5WebViewActivity.loadUrl(getContext(), "https://m.app.example/privacy.html", "");
        }
    }

    @Override
    public Animation onCreateShowAnimation() {
        return SimpleAnimationUtils.getDefaultScaleAnimation(true);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false);
    }

    /**
     * Without an anchor, each show resets the animations to the scale pair, replacing any slide
     * pair an earlier anchored show set.
     */
    @Override
    public void showPopupWindow() {
        setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));
        super.showPopupWindow();
    }

    @Override
    public void showPopupWindow(View anchorView) {
        // Recomputed on every anchored show, so a gravity change made since the last show takes
        // effect.
        updateAnimations();
        super.showPopupWindow(anchorView);
    }

    //算法球点击、双击、长按事件
    public BileAlgorithmAdapter.onClickBallListener ballClickListener = new BileAlgorithmAdapter.onClickBallListener() {
        // Tapping the add item opens the template editor with templateModel 0 and returns without
        // changing the selection. Any other tap selects the ball in its own list and passes -1 to
        // the other list, so only one ball is marked across both. If the adapter matches neither
        // list, ball stays null and null is reported.
        @Override
        public void onClick(View v, int pos, BileAlgorithmAdapter adapter) {
            if (v.getId() == R.id.bile_item_algorithm_ball_add) {
                ARouter.getInstance().build("/IXSADEX/BileCreateTemplateActivity")
                        .withInt("templateModel", 0)
                        .navigation();
                return;
            }
            BileBallEntity ball = null;
            if (officialAdapter == adapter) {
                ball = officialAdapter.getData().get(pos);
                officialAdapter.setCheck(pos);
                customAdapter.setCheck(-1);
            } else if (customAdapter == adapter) {
                ball = customAdapter.getData().get(pos);
                officialAdapter.setCheck(-1);
                customAdapter.setCheck(pos);
            }
            if (clickListener != null) {
                clickListener.onClick(ball);
            }
        }

        // A double tap on an official ball asks the listener to show its detail. A double tap on a
        // custom ball opens the template editor with templateModel 10002 and the ball attached.
        // The add item is ignored.
        @Override
        public void onDoubleClick(View v, int pos, BileAlgorithmAdapter adapter) {
            if (v.getId() == R.id.bile_item_algorithm_ball_add) {
                return;
            }
            BileBallEntity ball = adapter.getData().get(pos);
            if (officialAdapter == adapter) {
                if (clickListener != null)
                    clickListener.onShowDetail(ball);
            } else if (customAdapter == adapter) {
                ARouter.getInstance().build("/IXSADEX/BileCreateTemplateActivity")
                        .withInt("templateModel", 10002)
                        .withSerializable("bileBall", ball)
                        .navigation();
            }
        }

        // Shows the ball number and name in the tip popup, with a dark color for the label and a
        // gray one for the name. A long press while the tip is open only closes it.
        @Override
        public void onLongPress(View v, int pos, BileAlgorithmAdapter adapter) {
            BileBallEntity ball = adapter.getData().get(pos);
            showTip(
                    v,
                    new String[]{ball.getBall_number() + "号算法球:", ball.getName()},
                    new int[]{
                            Color.parseColor("#1E1F33"),
                            Color.parseColor("#7A7A96")
                    }
            );
        }
    };

    public void setUserBall(List<BileBallEntity> data) {
        // A null list is ignored, so this method cannot be used to clear the custom balls.
        if (customAdapter == null || data == null) return;
        customAdapter.setNewData(data);
    }

}
