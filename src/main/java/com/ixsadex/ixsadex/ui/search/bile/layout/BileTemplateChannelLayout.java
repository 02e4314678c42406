/*
 * Composite view that shows a list of template-channel entries in a vertical RecyclerView under an
 * expandable section that a switch opens and closes. setData rebuilds that list from channel
 * entities, turning each channel's ids into labels and lowering a non-zero proportion by one. If
 * the input is empty, it leaves one blank row and closes the section. The host should call
 * setOnClickChannelListener so that a row's add click records its position before setLabelList
 * writes labels back into that row. getSwitch and onGetSelectData read the current state back.
 */
package com.ixsadex.ixsadex.ui.search.bile.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.search.bile.BileTemplateChannelAdapter;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.ixsadex.entity.search.bile.BileChannelEntity;
import com.ixsadex.ixsadex.entity.search.bile.BileChannelSelectEntity;
import com.ixsadex.ixsadex.entity.search.bile.BileTemplateChannelEntity;
import com.ixsadex.baselib.widget.expandableLayout.ExpandableLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BileTemplateChannelLayout extends LinearLayout {

    private Switch channelSwitch;
    private TextView addButton;
    private RecyclerView recyclerView;
    private BileTemplateChannelAdapter adapter;
    private ExpandableLinearLayout expandLayout;
    /**
     * Stays -1 until the wrapped listener in setOnClickChannelListener records a tapped row, and
     * setLabelList uses it as an index into the adapter data.
     */
    private int selectedPosition = -1;
    /**
     * The adapter is built on this same list object, so the clear and add steps in setData change
     * what the adapter shows once it is notified.
     */
    private List<BileTemplateChannelEntity> dataList;

    public BileTemplateChannelLayout(Context context) {
        this(context, null);
    }

    public BileTemplateChannelLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BileTemplateChannelLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.ixsadex_bile_layout_template_channel, this);

        channelSwitch = findViewById(R.id.bile_template_channel_switch);
        expandLayout = findViewById(R.id.bile_template_channel_layout);
        recyclerView = findViewById(R.id.bile_template_channel_recycler);
        addButton = findViewById(R.id.bile_template_channel_add);

        addButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap appends one empty entry through the adapter, adding a new row.
                adapter.addData(new BileTemplateChannelEntity());
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataList = new ArrayList<>();
        // Starts with one blank entry so a row is visible before any data is set.
        dataList.add(new BileTemplateChannelEntity());
        adapter = new BileTemplateChannelAdapter(dataList);
        recyclerView.setAdapter(adapter);

        channelSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The section is flipped rather than set from isChecked, so each switch change,
                // including the programmatic one in setData, toggles it once.
                expandLayout.toggle();
            }
        });
    }

    /**
     * channel 转 label
     */
    private List<LabelEntity> convertToLabels(List<BileChannelEntity.ChannelIdBean> items) {
        List<LabelEntity> labels = new ArrayList<>();
        for (BileChannelEntity.ChannelIdBean item : items) {
            LabelEntity label = new LabelEntity();
            // Ids become strings through String.valueOf, so an id of 12 becomes "12".
            label.setLabel_id(String.valueOf(item.getId()));
            label.setLabel_name(item.getName());
            labels.add(label);
        }
        return labels;
    }

    /**
     * 获取开关状态
     */
    public boolean getSwitch() {
        return channelSwitch.isChecked();
    }

    /**
     * 获取数据
     */
    public List<BileChannelSelectEntity> onGetSelectData() {
        // Delegates to the adapter, which builds the selection list from its rows.
        if (adapter != null) {
            return adapter.onGetSelectData();
        }
        return null;
    }

    /**
     * 设置数据
     */
    public void setData(List<BileChannelEntity> data) {
        dataList.clear();

        for (BileChannelEntity entity : data) {
            BileTemplateChannelEntity channel = new BileTemplateChannelEntity();
            channel.setList(convertToLabels(entity.getChannel_id()));

            // 比例非0时减1
            int origin = entity.getProportion();
            int target = entity.getProportion();

            // A proportion of 3 is stored as 2, while 0 stays 0.
            if (origin != 0) {
                target = target - 1;
            }

            channel.setProportion(target);
            dataList.add(channel);
        }
        // Notifies once, after the whole list has been rebuilt.
        adapter.notifyDataSetChanged();

        if (dataList.size() == 0) {
            // An empty input still leaves one blank row, as in initView.
            adapter.addData(new BileTemplateChannelEntity());

            // Posted so it runs after the current work on the view. Turning a checked switch off
            // fires the listener, which toggles the section; a switch that is already off gets a
            // direct collapse instead.
            expandLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (channelSwitch.isChecked()) {
                        channelSwitch.setChecked(false);
                    } else {
                        expandLayout.collapse();
                    }
                }
            });
        }
    }

    public void setLabelList(List<LabelEntity> list) {
        // Depends on selectedPosition having been set by an earlier add click.
        adapter.getData().get(selectedPosition).setList(list);
        adapter.notifyItemChanged(selectedPosition);
    }

    public void setOnClickChannelListener(final BileTemplateChannelAdapter.onClickChannelListener listener) {
        if (adapter != null) {
            adapter.setOnClickChannelListener(new BileTemplateChannelAdapter.onClickChannelListener() {
                @Override
                public void onClickAdd(List<LabelEntity> mDataList, int position) {
                    // The position is stored before forwarding, so a later setLabelList call
                    // updates this row.
                    selectedPosition = position;
                    listener.onClickAdd(mDataList, selectedPosition);
                }
            });
        }
    }
}
