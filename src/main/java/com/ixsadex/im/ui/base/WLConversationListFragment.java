/*
 * Replaces the IM kit's plain conversation list with one that has a fixed header: a notice row, a
 * customer-service row and an area for recommended pages. onViewCreated inflates the header once
 * and then calls onServiceUpdate, which observes the view model's conversation list. On each
 * emission it moves the service chat and system conversations out of the list and into the header
 * rows. The recommended area is shown only when nothing else is left. A tap on the service row
 * uses the cached service id, or fetches and caches it first through requestServiceChat.
 */
package com.ixsadex.im.ui.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.im.R;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.ixsadex.im.entity.SystemServiceEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.SystemServiceApi;
import com.ixsadex.im.widget.ConversationItemView;

import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.Iterator;
import java.util.List;

/**
 * 消息列表
 */
public class WLConversationListFragment extends ConversationListFragment implements View.OnClickListener {
    /**
     * Header row for system notices; it is filled only from a GatheredConversation, and a tap
     * opens the SYSTEM sub-list.
     */
    private ConversationItemView noticeLayout;
    /**
     * Header row for the conversation whose target id equals the cached service id.
     */
    private ConversationItemView serviceLayout;
    /**
     * Container for the recommended fragment; onChanged makes it visible only when the filtered
     * list is empty.
     */
    private FrameLayout recommendLayout;
    /**
     * Built once through the router and reused, so later calls just show it again.
     */
    private BaseFragment recommendFragment;
    /**
     * Stays null until inflateHeader runs; the null check there means the header is added at most
     * once per fragment instance.
     */
    private View headerView;
    private ConversationListViewModel viewModel;

    /**
     * Fetches the customer-service user id, caches it in IxsaDexSPUtil and then opens the chat.
     * Later taps on the service row read the cached id and skip this request.
     */
    private void requestServiceChat() {
        // The chat is opened only from onSuccess, so without a successful reply the tap has no
        // visible effect here.
        new SystemServiceApi().setBaseCallBack(new IMCallBack<SystemServiceEntity>() {
            @Override
            public void onSuccess(SystemServiceEntity systemServiceEntity) {
                // The numeric user id becomes a String so it can be cached and compared with
                // conversation target ids in onServiceUpdate.
                String serviceId = String.valueOf(systemServiceEntity.getUser_id());
                // Caching before opening the chat lets later taps and the list filter in
                // onServiceUpdate use this id.
                IxsaDexSPUtil.setImServiceId(serviceId);
                RongCloudMessageUtil.chat(getContext(), serviceId, getResources().getString(R.string.im_ixsadex_system_service));
            }
        }).ToHttp();
    }

    private void inflateHeader() {
        if (headerView == null) {
            // No parent is given, because addHeaderView attaches the view to the list.
            headerView = LayoutInflater.from(getContext()).inflate(R.layout.im_layout_converstation_head, null);
            noticeLayout = headerView.findViewById(R.id.message_notice_layout);
            noticeLayout.setOnClickListener(this);
            serviceLayout = headerView.findViewById(R.id.message_service_layout);
            serviceLayout.setOnClickListener(this);

            recommendLayout = headerView.findViewById(R.id.message_recommend);
            addHeaderView(headerView);
        }
    }

    private void showRecommendFragment() {
        // Deferred to the header view's message queue, so the child fragment transaction runs
        // after the current call has returned.
        headerView.post(new Runnable() {
            @Override
            public void run() {
                if (recommendFragment == null) {
                    // navigation() can return null when the path has no route; the check below
                    // covers that case.
                    recommendFragment = (BaseFragment) ARouter.getInstance().build("/IXSADEX/RecommendPageFragment")
                            .withInt("Resid", R.drawable.im_shape_recommend_page_gray)
                            .navigation();
                }
                // No route to the recommended pages: the area stays empty.
                if (recommendFragment == null) {
                    return;
                }
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // The first time, the fragment is added into the message_recommend container;
                // after that it is only shown again.
                if (!recommendFragment.isAdded())
                    transaction.add(R.id.message_recommend, recommendFragment,"mRecommendFragment");
                else
                    transaction.show(recommendFragment);

                transaction.commit();
            }
        });
    }

    @Override
    public void initRefreshView() {
        super.initRefreshView();
        // Pull-to-refresh is off, so the list changes only through the view model's LiveData.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.message_notice_layout == id) {
            RouteUtils.routeToSubConversationListActivity(v.getContext(),
                    Conversation.ConversationType.SYSTEM, getResources().getString(R.string.im_ixsadex_system_notification));
        } else if (R.id.message_service_layout == id) {
            // An empty cache triggers a network lookup, and a cached id opens the chat straight
            // away.
            if (TextUtils.isEmpty(IxsaDexSPUtil.getImServiceId())) {
                requestServiceChat();
            } else {
                RongCloudMessageUtil.chat(getContext(), IxsaDexSPUtil.getImServiceId(), getResources().getString(R.string.im_ixsadex_system_service));
            }
        }
    }

    public void onServiceUpdate() {
        // ViewModelProvider(this) is scoped to the fragment, so repeated calls return the same
        // view model.
        viewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);
        viewModel.getConversationList(false);
        // The observer is tied to the view lifecycle, so it stops when the fragment's view is
        // destroyed.
        viewModel.getConversationListLiveData().observe(getViewLifecycleOwner(), new Observer<List<BaseUiConversation>>() {
            @Override
            public void onChanged(List<BaseUiConversation> uiConversations) {
                // Entries are removed through the iterator, which avoids a
                // ConcurrentModificationException while the list is edited in place.
                Iterator<BaseUiConversation> iterator = uiConversations.iterator();
                while (iterator.hasNext()) {
                    BaseUiConversation conversation = iterator.next();
                    boolean remove = false;
                    LogUtils.d("conversation" + conversation.mConversationContent);
                    // A match moves this conversation into the service row, and it is dropped from
                    // the list.
                    if (conversation.mCore.getTargetId().equals(IxsaDexSPUtil.getImServiceId())) {
                        serviceLayout.setConversationInfo(conversation);
                        remove = true;
                    }

                    // Every SYSTEM conversation is dropped, but only a GatheredConversation
                    // updates the notice row. For example, [service chat, gathered system, friend
                    // chat] leaves [friend chat], so the recommended area is hidden.
                    if (conversation.mCore.getConversationType() == Conversation.ConversationType.SYSTEM) {
                        if (conversation instanceof GatheredConversation) {
                            noticeLayout.setConversationInfo(conversation);
                        }
                        remove = true;
                    }
                    if (remove) {
                        iterator.remove();
                    }
                }

                if (uiConversations.size() == 0) {
                    recommendLayout.setVisibility(View.VISIBLE);
                } else {
                    recommendLayout.setVisibility(View.GONE);
                }
            }
        });

        showRecommendFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before onServiceUpdate, because its observer writes to serviceLayout,
        // noticeLayout and recommendLayout.
        inflateHeader();

        onServiceUpdate();
    }

}
