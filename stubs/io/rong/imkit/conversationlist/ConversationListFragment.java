// Stand-in for RongCloud IMKit's ConversationListFragment: the signed-in user's conversations (through ConversationListViewModel), with header views above them.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imlib.model.Conversation;

import java.util.Locale;

public class ConversationListFragment extends Fragment {
    /** Argument naming the one conversation type a sub-list shows. */
    public static final String ARG_CONVERSATION_TYPE = "ConversationType";

    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mList;
    protected ConversationListAdapter mAdapter;
    protected ConversationListViewModel mConversationListViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRefreshLayout = new SmartRefreshLayout(inflater.getContext());
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mAdapter = new ConversationListAdapter();
        mList.setAdapter(mAdapter);
        mRefreshLayout.addView(mList, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRefreshView();
        mConversationListViewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);
        String onlyType = getArguments() == null ? null : getArguments().getString(ARG_CONVERSATION_TYPE);
        if (!TextUtils.isEmpty(onlyType)) {
            mConversationListViewModel.setOnlyType(Conversation.ConversationType.valueOf(onlyType.toUpperCase(Locale.US)));
        }
        mConversationListViewModel.getConversationListLiveData().observe(getViewLifecycleOwner(), mAdapter::setDataCollection);
        mConversationListViewModel.getConversationList(false);
    }

    /**
     * Only turns pull-to-refresh on. IMKit also sets refresh and load-more listeners that reload
     * the list. This stub sets no listener, so a pull never asks the view model for a new list.
     */
    public void initRefreshView() {
        mRefreshLayout.setEnableRefresh(true);
    }

    public void addHeaderView(View view) {
        mAdapter.addHeaderView(view);
    }
}
