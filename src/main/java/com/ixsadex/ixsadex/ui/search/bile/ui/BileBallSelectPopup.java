/*
 * Bottom popup that shows a four-column grid of ball numbers. Its constructor sends a query for
 * the available numbers. Each answer replaces the list, sets the adapter's limit to the new size
 * and reports the first number to the registered callback. Tapping a ball marks it checked,
 * reports it and dismisses the popup. setBallData swaps in a list directly and reports its first
 * item in the same way. The callback is only set through setOnClickBallListener, so an answer
 * handled before that call reports nothing.
 */
package com.ixsadex.ixsadex.ui.search.bile.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.search.bile.BileAlgorithmAdapter;
import com.ixsadex.ixsadex.entity.search.bile.BileBallEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.search.bile.BileQueryRemainingBallApi;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class BileBallSelectPopup extends BasePopupWindow {

    /**
     * Outer callback that receives the chosen ball; it may be null, and each use checks for that.
     */
    private onClickBallListener ballSelectCallback;
    private RecyclerView recyclerView;
    private List<BileBallEntity> ballList;
    private BileAlgorithmAdapter algorithmAdapter;

    public BileBallSelectPopup(Context context) {
        super(context);

        setContentView(R.layout.ixsadex_bile_item_select_ball);
        setBackground(0);
        setPopupGravity(Gravity.BOTTOM);
        hideKeyboardOnShow(true);

        recyclerView = findViewById(R.id.bile_select_ball_more_list);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ballList = new ArrayList<>();
        // The list is empty here, so the adapter's limit starts at 0. The query's answer and
        // setBallData later reset the limit to the data size.
        algorithmAdapter = new BileAlgorithmAdapter(ballList, ballList.size());
        algorithmAdapter.setOnClickBallListener(ballClickListener);
        recyclerView.setAdapter(algorithmAdapter);

        queryRemainingBalls();
    }

    private void queryRemainingBalls() {
        // 接口返回可用球号
        BileQueryRemainingBallApi api = new BileQueryRemainingBallApi();
        api.setBaseCallBack(new IxsaDexCallBack<List<Integer>>() {
            @Override
            public void onSuccess(List<Integer> data) {
                // Clears ballList, the list the adapter was given at construction, before
                // refilling it.
                ballList.clear();

                for (int i = 0; i < data.size(); i++) {
                    int ballNumber = data.get(i);
                    BileBallEntity entity = new BileBallEntity(ballNumber, 0);
                    ballList.add(entity);

                    // Only the first number is reported. For an answer of [7, 12, 30], the entity
                    // for 7 is passed, built with 0 as its second argument.
                    if (i == 0 && ballSelectCallback != null) {
                        ballSelectCallback.onClick(entity);
                    }
                }
                // As in setBallData, the limit follows the new size.
                algorithmAdapter.setADDMAX(ballList.size());
                algorithmAdapter.notifyDataSetChanged();
            }
        }).ToHttp();

    }

    public BileAlgorithmAdapter.onClickBallListener ballClickListener = new BileAlgorithmAdapter.onClickBallListener() {
        @Override
        public void onClick(View view, int position, BileAlgorithmAdapter adapter) {
            // Reacts only to clicks from this popup's own adapter.
            if (adapter == algorithmAdapter) {
                algorithmAdapter.setCheck(position);

                if (ballSelectCallback != null) {
                    BileBallEntity entity = (BileBallEntity) algorithmAdapter.getData().get(position);
                    ballSelectCallback.onClick(entity);
                }

                // The popup closes after every handled tap.
                dismiss();
            }
        }

        // Long presses and double clicks have no effect.
        @Override
        public void onLongPress(View view, int position, BileAlgorithmAdapter adapter) {

        }

        @Override
        public void onDoubleClick(View view, int position, BileAlgorithmAdapter adapter) {

        }
    };

    public void setBallData(List<BileBallEntity> data) {
        // A null list leaves the current data and limit unchanged.
        if (data == null) {
            return;
        }

        // The limit is set to the new size before the data is replaced.
        algorithmAdapter.setADDMAX(data.size());
        algorithmAdapter.setNewData(data);

        // An empty list reports nothing.
        if (data.size() > 0 && ballSelectCallback != null) {
            ballSelectCallback.onClick(data.get(0));
        }
    }

    public void setOnClickBallListener(onClickBallListener listener) {
        this.ballSelectCallback = listener;
    }

    public interface onClickBallListener {
        public void onClick(BileBallEntity itemEntity);
    }
}
