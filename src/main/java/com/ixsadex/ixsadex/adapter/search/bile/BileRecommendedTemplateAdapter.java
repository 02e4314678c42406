/*
 * Lists recommended search templates. Each row shows the template's name, like and tread counts,
 * user info, search history, the precise-search flag, preferences and a nested list of its
 * channels. The like and tread clicks call appraise, which sends an AppraiseTemplateApi request.
 * When that request succeeds, the callback finds the template by id, adds one to the matching
 * count and rebinds that row. Each ViewHolder builds its own nested BileChannelListAdapter once,
 * and convert gives it the bound item's channels.
 */
package com.ixsadex.ixsadex.adapter.search.bile;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.bile.BileBallEntity;
import com.ixsadex.ixsadex.entity.search.bile.BileChannelEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.search.bile.AppraiseTemplateApi;
import com.ixsadex.ixsadex.ui.search.bile.BileUtil;
import com.ixsadex.baselib.utils.Verifier;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BileRecommendedTemplateAdapter extends BaseQuickAdapter<BileBallEntity, BileRecommendedTemplateAdapter.ViewHolder> {

    public BileRecommendedTemplateAdapter(@Nullable List<BileBallEntity> data) {
        super(R.layout.ixsadex_bile_item_recommended_template, data);
    }

    /**
     * The holder constructor uses this, so mContext must already be set when holders are created.
     */
    public static Context getAdapterContext(BileRecommendedTemplateAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Static entry point used by the click listeners inside convert to start an appraisal.
     */
    public static void appraise(BileRecommendedTemplateAdapter adapter, int id, int type, int position) {
        adapter.sendAppraise(id, type, position);
    }

    public static Context getRecyclerContext(BileRecommendedTemplateAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * type 1 is a like and type 2 is a tread. A success with any other type still rebinds the
     * matching row, but no count changes.
     */
    private void sendAppraise(int id, int type, int position) {
        AppraiseTemplateApi api = new AppraiseTemplateApi();
        api.setSearch_template_id(id);
        api.setType(type);
        api.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onSuccess(Object ixsadexBaseEntity) {
                // The row is looked up by template id when the response arrives, not by the
                // clicked position. This way the correct index is refreshed even if the list
                // changed while the request was in flight. Only the first match is updated.
                for (int i = 0; i < getData().size(); i++) {
                    BileBallEntity entity = getData().get(i);
                    if (entity == null || entity.getId() != id) {
                        continue;
                    }
                    if (type == 1) {
                        entity.setSupport(entity.getSupport() + 1);
                    } else if (type == 2) {
                        entity.setTread(entity.getTread() + 1);
                    }
                    notifyItemChanged(i);
                    return;
                }
            }
        }).ToHttp();
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BileBallEntity item) {
        // Null entries are skipped.
        if (item == null) {
            return;
        }
        ViewHolder.getChannelNameView(helper).setText(Verifier.existence(item.getName()));
        ViewHolder.getLikeView(helper).setText(BileUtil.onVerifierNum(item.getSupport()));
        ViewHolder.getTreadView(helper).setText(BileUtil.onVerifierNum(item.getTread()));
        ViewHolder.getUserInfoView(helper).setText(BileUtil.onGetUserInfo(item.getPersonal_nfo()));
        ViewHolder.getSearchHistoryView(helper).setText(BileUtil.onGetSearchHistory(item.getHistory(), item.getIntelligent_crawling()));
        // Only the value 1 shows the "on" text; every other value shows "off".
        ViewHolder.getPreciseView(helper).setText(item.getIs_accurate() == 1 ? "精确搜索：打开" : "精确搜索：关闭");
        if (ViewHolder.getChannelAdapter(helper) != null) {
            // Replaces the nested list's data with this template's channels. The holder's empty
            // view appears when there are none.
            ViewHolder.getChannelAdapter(helper).setNewData(item.getChannel());
        }
        if (item.getPreference() != null && item.getPreference().size() > 0) {
            ViewHolder.getPreferenceView(helper).setText(BileUtil.onGetPreferenceText(item.getPreference()));
        } else {
            ViewHolder.getPreferenceView(helper).setText("");
        }

        // The listeners are set again on every bind so that the captured item matches the row now
        // bound. The position is read when the click happens.
        ViewHolder.getLikeView(helper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appraise(BileRecommendedTemplateAdapter.this, item.getId(), 1, helper.getAbsoluteAdapterPosition());
            }
        });

        ViewHolder.getTreadView(helper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appraise(BileRecommendedTemplateAdapter.this, item.getId(), 2, helper.getAbsoluteAdapterPosition());
            }
        });

    }

    /**
     * Caches the row's views and builds the nested vertical channel list once per inflated row.
     * The channel list starts with an empty backing list and receives real data only from convert.
     */
    public class ViewHolder extends BaseViewHolder {

        private ImageView channelAddButton;
        private TextView channelNameView;
        private TextView likeView;
        private TextView treadView;
        private RecyclerView channelList;
        private TextView userInfoView;
        private TextView searchHistoryView;
        private TextView preciseView;
        private TextView preferenceView;

        private BileChannelListAdapter channelAdapter;
        private List<BileChannelEntity> channelData;

        public ViewHolder(View view) {
            super(view);
            channelAddButton = view.findViewById(R.id.ixsadex_bile_template_channel_add);
            channelNameView = view.findViewById(R.id.ixsadex_bile_template_channel_name);
            likeView = view.findViewById(R.id.ixsadex_bile_template_like);
            treadView = view.findViewById(R.id.ixsadex_bile_template_tread);
            channelList = view.findViewById(R.id.ixsadex_bile_template_channel_list);
            userInfoView = view.findViewById(R.id.ixsadex_bile_template_channel_userinfo);
            searchHistoryView = view.findViewById(R.id.ixsadex_bile_template_channel_search_history);
            preciseView = view.findViewById(R.id.ixsadex_bile_template_channel_precise);
            preferenceView = view.findViewById(R.id.ixsadex_bile_template_channel_preference);
            // The vertical LinearLayoutManager and the adapter are attached here, so each row
            // reuses them across binds instead of building new ones.
            channelList.setLayoutManager(new LinearLayoutManager(getRecyclerContext(BileRecommendedTemplateAdapter.this)));
            channelData = new ArrayList<>();
            channelAdapter = new BileChannelListAdapter(channelData);
            channelAdapter.setEmptyView(BileUtil.getEmptyView(getAdapterContext(BileRecommendedTemplateAdapter.this)));
            channelList.setAdapter(channelAdapter);

        }

        public static TextView getChannelNameView(ViewHolder viewHolder) {
            return viewHolder.channelNameView;
        }

        public static TextView getLikeView(ViewHolder viewHolder) {
            return viewHolder.likeView;
        }

        public static TextView getTreadView(ViewHolder viewHolder) {
            return viewHolder.treadView;
        }

        public static TextView getUserInfoView(ViewHolder viewHolder) {
            return viewHolder.userInfoView;
        }

        public static TextView getSearchHistoryView(ViewHolder viewHolder) {
            return viewHolder.searchHistoryView;
        }

        public static TextView getPreciseView(ViewHolder viewHolder) {
            return viewHolder.preciseView;
        }

        public static BileChannelListAdapter getChannelAdapter(ViewHolder viewHolder) {
            return viewHolder.channelAdapter;
        }

        public static TextView getPreferenceView(ViewHolder viewHolder) {
            return viewHolder.preferenceView;
        }
    }
}
