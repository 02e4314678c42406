/*
 * Runs a question quiz in a horizontal RecyclerView whose questions come from
 * QueryuestionBanksApi. The adapter reports back through onTurnPositiveListener. onSuccess adds
 * the answered entity's score to a running total, which is shown as text and as bar progress.
 * onNext waits one second, then updates the question counter and section label and moves the list
 * to the next question. The common title bar is hidden, so the screen's own title layout is pushed
 * down below the display cutout or the status bar.
 */
package com.ixsadex.ixsadex.ui.examination;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.examination.TurnPositiveAdapter;
import com.ixsadex.ixsadex.entity.examination.TurnPositiveEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.examin.QueryuestionBanksApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX/TurnPositiveActivity")
public class TurnPositiveActivity extends BaseActivity implements View.OnClickListener, TurnPositiveAdapter.onTurnPositiveListener {

    private RelativeLayout titleLayout;
    private ImageView backButton;
    private ImageView ruleButton;

    private TextView countText;
    private TextView typeText;

    private TextView typeCountText;

    private TextView scoreText;

    private ProgressBar progressBar;

    private RecyclerView recycler;

    private TurnPositiveAdapter adapter;

    private List<TurnPositiveEntity> entities;

    /**
     * Running total, starting at 0 and never reset. It is used directly as the progress value, so
     * the bar's max sets its scale.
     */
    private int score;

    @Override
    public void onFindView() {
        super.onFindView();
        titleLayout = findViewById(R.id.turn_positive_title);
        backButton = findViewById(R.id.turn_positive_back);
        ruleButton = findViewById(R.id.turn_positive_rule);
        backButton.setOnClickListener(this);
        ruleButton.setOnClickListener(this);

        recycler = findViewById(R.id.turn_positive_recycler);

        countText = findViewById(R.id.turn_positive_count);
        typeText = findViewById(R.id.turn_positive_type);
        typeCountText = findViewById(R.id.turn_positive_type_count);
        scoreText = findViewById(R.id.turn_positive_score);

        progressBar = findViewById(R.id.turn_positive_progress);


        // The first screen shows question 1 in the community convention section with its count of
        // 40, before any data arrives.
        countText.setText(String.format(getResources().getString(R.string.ixsadex_turn_positive_count), 1));
        typeText.setText(R.string.ixsadex_turn_positive_community_convention_questions);
        typeCountText.setText(String.format(getResources().getString(R.string.ixsadex_turn_positive_type_count), 40));
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.turn_positive_back){
            finish();
        }
    }

    @Override
    public void onSuccess(TurnPositiveEntity entity) {
        // For example, a total of 10 plus an entity score of 5 gives 15 for both the text and the
        // progress bar.
        score += entity.getScore();

        scoreText.setText(String.valueOf(score));
        progressBar.setProgress(score);
    }

    @Override
    public void onError(TurnPositiveEntity entity) {

    }

    @Override
    public void onNext(TurnPositiveEntity entity, int position) {
        if(recycler != null) {
            // A Handler built without a looper uses the current thread's looper, here the main
            // thread. The update therefore runs on the UI thread 1000 ms after the answer.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // position is the zero-based index of the answered question, so the next
                    // question's one-based number is position + 2; answering index 0 shows 2.
                    countText.setText(String.format(getResources().getString(R.string.ixsadex_turn_positive_count), position + 2));

                    // The section label and count follow the type of the next question (or the
                    // one just answered if it was the last): type 1 shows 40, every other type 30.
                    TurnPositiveEntity next = position + 1 < entities.size() ? entities.get(position + 1) : entity;
                    if(next.getType() == 1){
                        typeText.setText(R.string.ixsadex_turn_positive_community_convention_questions);
                        typeCountText.setText(String.format(getResources().getString(R.string.ixsadex_turn_positive_type_count), 40));
                    }else{
                        typeText.setText(R.string.ixsadex_turn_positive_professional_questions);
                        typeCountText.setText(String.format(getResources().getString(R.string.ixsadex_turn_positive_type_count), 30));
                    }

                    // The list can advance only through this call, because the layout manager
                    // refuses horizontal scrolling. scrollToPosition jumps by relayout and does
                    // not depend on canScrollHorizontally.
                    recycler.scrollToPosition(position + 1);
                }
            }, 1000);
        }
    }

    /**
     * 获取刘海屏数据
     * 只在可以放在statusBarHeight的位置加参数
     */
    public void getNotchParams(){
        final View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            // Posting to the decor view defers the read until the view is attached, so the root
            // window insets are available.
            decorView.post(new Runnable() {
                @Override
                public void run() {
                    DisplayCutout displayCutout = decorView.getRootWindowInsets().getDisplayCutout();
                    // No cutout falls back to the status bar height; otherwise the cutout's safe
                    // top inset becomes the title's top margin.
                    if(displayCutout == null){
                        applyStatusBarMargin();
                    }else {
                        // The cast requires titleLayout's parent to be a RelativeLayout.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
                        layoutParams.topMargin = displayCutout.getSafeInsetTop();
                        titleLayout.setLayoutParams(layoutParams);
                    }
                }
            });
        }else{
            applyStatusBarMargin();
        }
    }
    /**
     * 是否有刘海屏的判断
     * android P
     */
    public static boolean hasNotchInScreenOfAndroidP(View view) {
        // A one-element array lets the anonymous Runnable assign the flag, because captured locals
        // must be effectively final.
        final boolean[] ret = {false};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (view != null) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        WindowInsets windowInsets = view.getRootWindowInsets();
                        if (windowInsets != null) {
                            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                            if(displayCutout == null){
                                ret[0] = false;
                            }else{
                                List<Rect> rects = displayCutout.getBoundingRects();
                                // A cutout counts as a notch only when it reports at least one
                                // bounding rect.
                                if(rects != null && rects.size()!= 0){
                                    ret[0] = true;
                                }else {
                                    ret[0] = false;
                                }
                            }
                        }
                    }
                });
            }
        }
        return ret[0];
    }

    @Override
    public void onInitData() {
        entities = new ArrayList<TurnPositiveEntity>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

        // Reads titleLayout, so onFindView must already have run.
        getNotchParams();

        adapter = new TurnPositiveAdapter(entities);

        adapter.setOnTurnPositiveListener(this);

        // Returning false here blocks swipe gestures, so the user cannot move between questions by
        // hand.
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        recycler.setAdapter(adapter);

        loadQuestionBanks();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_turn_positive;
    }

    private void loadQuestionBanks() {
        QueryuestionBanksApi api = new QueryuestionBanksApi();
        api.setBaseCallBack(new IxsaDexCallBack<List<TurnPositiveEntity>>() {
            @Override
            public void onSuccess(List<TurnPositiveEntity> result) {
                // Replaces the adapter data with the server list; entities keeps the same list.
                entities = result;
                // Questions arrive only through this callback; until then the adapter shows the
                // empty list from onInitData.
                adapter.setNewData(result);
            }
        }).ToHttp();
    }

    @Override
    public void showTitle(CommonTitleBar mCommonTitleBar) {
        super.showTitle(mCommonTitleBar);
        // Hidden because the layout supplies its own title row with back and rule buttons.
        mCommonTitleBar.setVisibility(View.GONE);
    }

    /**
     * 根据statusBarHeight设置左上角的layout
     */
    private void applyStatusBarMargin(){
        // Used on pre-P devices and on P+ devices without a cutout. The margin comes from
        // BaseActivity's getStatusBarHeight.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
        layoutParams.topMargin = getStatusBarHeight();
        titleLayout.setLayoutParams(layoutParams);
    }
}
