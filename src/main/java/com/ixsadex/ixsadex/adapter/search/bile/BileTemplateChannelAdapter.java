/*
 * The row entity is the source of truth: convert copies its labels and ball index into the holder.
 * A ball click writes the new index back to the entity at the holder's position, so the choice
 * survives recycling. A click on a label's add button hands the holder's current labels and row
 * position to onClickChannelListener. The close button removes the row and its entries in both
 * adapter maps. Every row uses a five-ball BileAlgorithmAdapter with a limit of five, so no add
 * cell appears in the ball picker.
 */
package com.ixsadex.ixsadex.adapter.search.bile;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.AddUserLabelAdapter;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.ixsadex.entity.search.bile.BileBallEntity;
import com.ixsadex.ixsadex.entity.search.bile.BileChannelSelectEntity;
import com.ixsadex.ixsadex.entity.search.bile.BileTemplateChannelEntity;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.layoutmanager.FlowLayoutManager;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each row is one channel configuration: a set of label chips plus a five-level ball picker. Each
 * row's nested adapters are also stored in maps keyed by adapter position; onGetSelectData reads
 * the row entities.
 */
public class BileTemplateChannelAdapter extends BaseQuickAdapter<BileTemplateChannelEntity, BileTemplateChannelAdapter.ViewHolder> {

    /**
     * Both maps hold the nested adapters last bound at each position. convert writes them and the
     * close button removes them.
     */
    private Map<Integer, BaseQuickAdapter> channelAdapters = new HashMap<>();
    private Map<Integer, BaseQuickAdapter> algorithmAdapters = new HashMap<>();
    private onClickChannelListener channelListener;

    public BileTemplateChannelAdapter(@Nullable List<BileTemplateChannelEntity> data) {
        super(R.layout.ixsadex_bile_item_template_channel, data);
    }

    /**
     * Produces one entry per row, in row order, from the row entity, which holds the row's labels
     * and ball index also while its holder shows another row. The 0-based ball index becomes
     * 1-based, so check 0 is sent as 1.
     */
    public List<BileChannelSelectEntity> onGetSelectData() {
        List<BileChannelSelectEntity> pointSelects = new ArrayList<>();
        for (BileTemplateChannelEntity item : getData()) {
            // A null label list gives an empty id list. Label order is kept.
            List<Integer> labels = item.getList() == null ? new ArrayList<>() : item.getList().stream().map(LabelEntity::getLabelId).collect(Collectors.toList());
            BileChannelSelectEntity selectEntity = new BileChannelSelectEntity(labels, item.getProportion() + 1);
            pointSelects.add(selectEntity);
        }
        return pointSelects;
    }

    public void setOnClickChannelListener(onClickChannelListener listener) {
        this.channelListener = listener;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BileTemplateChannelEntity item) {
        // The first row never shows a close button, so the close button cannot remove the row at
        // position 0.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            ViewHolder.getCloseButton(helper).setVisibility(View.GONE);
        } else {
            ViewHolder.getCloseButton(helper).setVisibility(View.VISIBLE);
        }
        ViewHolder.getLabelAdapter(helper).setNewData(item.getList());
        // Passing the stored index to setCheck animates that ball. If it already matches the
        // holder's current check, nothing is refreshed.
        ViewHolder.getBallAdapter(helper).setCheck(item.getProportion());
        channelAdapters.put(helper.getBindingAdapterPosition(), ViewHolder.getLabelAdapter(helper));
        algorithmAdapters.put(helper.getBindingAdapterPosition(), ViewHolder.getBallAdapter(helper));
    }

    public class ViewHolder extends BaseViewHolder {

        private ImageView closeButton;

        private RecyclerView interRecycler;
        private RecyclerView ballRecycler;
        private AddUserLabelAdapter labelAdapter;
        private BileAlgorithmAdapter ballAdapter;
        private List<BileBallEntity> ballList;
        private List<LabelEntity> labels;


        /**
         * Both listener fields are instance-field initializers, so Java assigns them before this
         * constructor body runs. They are therefore already set when they are handed to
         * labelAdapter and, through initBalls, to ballAdapter.
         */
        public ViewHolder(View view) {
            super(view);
            closeButton = view.findViewById(R.id.bile_template_channel_close);
            interRecycler = view.findViewById(R.id.bile_template_channel_inter);
            ballRecycler = view.findViewById(R.id.bile_template_channel_ball);

            interRecycler.setLayoutManager(new FlowLayoutManager());
            interRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(5)));
            labelAdapter = new AddUserLabelAdapter(labels = new ArrayList<>());
            labelAdapter.setOnItemChildClickListener(childClickListener);
            interRecycler.setAdapter(labelAdapter);
            initBalls();

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the holder is no longer tied to a row, for example while a
                    // removal is in progress, so there is nothing to close.
                    int position = getAbsoluteAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    channelAdapters.remove(position);
                    algorithmAdapters.remove(position);
                    BileTemplateChannelAdapter.this.remove(position);
                }
            });
        }

        /**
         * A tap on a label's text removes that label from the label adapter. A tap on the add
         * button forwards the current labels only when a listener is set, the click came from this
         * holder's own label adapter, and the holder still has a valid position.
         */
        public OnItemChildClickListener childClickListener = new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_adduserlabel_tv:
                        adapter.remove(position);
                        break;
                    case R.id.item_adduserlabel_add:
                        if (channelListener != null) {
                            if (adapter == labelAdapter && getAbsoluteAdapterPosition() != RecyclerView.NO_POSITION) {
                                // labels is pointed at the adapter's current data before the
                                // callback, so the listener receives what the row now shows.
                                setLabels(ViewHolder.this, labelAdapter.getData());
                                channelListener.onClickAdd(getLabels(ViewHolder.this), getAbsoluteAdapterPosition());
                            }
                        }
                        break;
                }
            }
        };

        public static ImageView getCloseButton(ViewHolder viewHolder) {
            return viewHolder.closeButton;
        }

        public static AddUserLabelAdapter getLabelAdapter(ViewHolder viewHolder) {
            return viewHolder.labelAdapter;
        }

        public static BileAlgorithmAdapter getBallAdapter(ViewHolder viewHolder) {
            return viewHolder.ballAdapter;
        }

        public static List getLabels(ViewHolder viewHolder) {
            return viewHolder.labels;
        }

        /**
         * Assigns and returns the same list, so the result is the labels just set.
         */
        public static List setLabels(ViewHolder viewHolder, List list) {
            return viewHolder.labels = list;
        }

        /**
         * The five balls are indexes 0 to 4. With a limit of 5 the picker has exactly five cells
         * and no add cell, and onGetSelectData turns these indexes into 1 to 5.
         */
        private void initBalls() {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getAdapterContext(BileTemplateChannelAdapter.this));
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            ballRecycler.setLayoutManager(layoutManager);
            ballList = new ArrayList<>();
            ballList.add(new BileBallEntity(R.mipmap.ixsadex_ic_bile_ball_like_1, "留意"));
            ballList.add(new BileBallEntity(R.mipmap.ixsadex_ic_bile_ball_like_2, "注意"));
            ballList.add(new BileBallEntity(R.mipmap.ixsadex_ic_bile_ball_like_3, "喜欢"));
            ballList.add(new BileBallEntity(R.mipmap.ixsadex_ic_bile_ball_like_4, "大爱"));
            ballList.add(new BileBallEntity(R.mipmap.ixsadex_ic_bile_ball_like_5, "专业"));
            ballAdapter = new BileAlgorithmAdapter(ballList, 5);
            ballAdapter.setOnClickBallListener(ballClickListener);
            ballRecycler.setAdapter(ballAdapter);
        }

        public BileAlgorithmAdapter.onClickBallListener ballClickListener = new BileAlgorithmAdapter.onClickBallListener() {
            @Override
            public void onClick(View view, int postion, BileAlgorithmAdapter adapter) {
                // The click is ignored unless it came from this holder's own ball adapter while
                // the holder has a valid position. The entity is updated as well, so the choice
                // outlives the holder.
                if (adapter == ballAdapter && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    ballAdapter.setCheck(postion);
                    BileTemplateChannelAdapter.this.getData().get(getAdapterPosition()).setProportion(postion);
                }
            }

            @Override
            public void onDoubleClick(View view, int postion, BileAlgorithmAdapter adapter) {

            }

            @Override
            public void onLongPress(View view, int postion, BileAlgorithmAdapter adapter) {

            }
        };
    }

    public static Map getChannelAdapters(BileTemplateChannelAdapter adapter) {
        return adapter.channelAdapters;
    }

    public static Map getAlgorithmAdapters(BileTemplateChannelAdapter adapter) {
        return adapter.algorithmAdapters;
    }

    public static Context getAdapterContext(BileTemplateChannelAdapter adapter) {
        return adapter.mContext;
    }

    public static onClickChannelListener getChannelListener(BileTemplateChannelAdapter adapter) {
        return adapter.channelListener;
    }

    public interface onClickChannelListener {
        void onClickAdd(List<LabelEntity> labels, int postion);
    }
}
