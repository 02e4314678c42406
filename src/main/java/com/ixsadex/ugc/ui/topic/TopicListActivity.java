/*
 * Lets the user pick a topic and returns it to the caller through setResult with "name" and "id"
 * string extras. Hot topics are shown while the search box is empty, and search results otherwise.
 * Each text change or search key press runs searchTopics, which bumps searchSeq. The hot-topic and
 * search callbacks compare the sequence they captured with the current one, so only the newest
 * request may replace the adapter data. When a search finds nothing, one placeholder entry marked
 * as new is shown, and tapping it creates the label on the server before returning.
 */
package com.ixsadex.ugc.ui.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.topic.TopicAdapter;
import com.ixsadex.ugc.entity.topic.AddTopicEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.topic.AddLabelApi;
import com.ixsadex.ugc.network.api.topic.HotTopicApi;
import com.ixsadex.ugc.network.api.topic.SearchTopicApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX_UGC/TopicListActivity", name = "发布预览选择话题")
public class TopicListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        EditText.OnEditorActionListener {
    @BindView(R2.id.topic_list_input)
    public EditText mInput;
    @BindView(R2.id.topic_list_rv)
    public RecyclerView mRv;

    private TopicAdapter adapter;
    private List<TopicEntity> topics;
    /**
     * Counter of search requests that only searchTopics increments; a response whose captured
     * value differs is dropped. Typing "a" then "ab" gives 1 and 2, so a late reply for "a" finds
     * 1 != 2 and is ignored.
     */
    private int searchSeq;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_topic_list;
    }

    @Override
    public void showTitle(CommonTitleBar topTitleBar) {
        super.showTitle(topTitleBar);
        // The screen closes through its own topic_list_close view, so the base title bar is
        // hidden.
        topTitleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TopicAdapter(topics);
        mRv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mInput.addTextChangedListener(textWatcher);
        mInput.setOnEditorActionListener(this);
        // The first hot-topic load captures the current searchSeq, so any search started before
        // its reply arrives makes that reply stale.
        loadHotTopics();

    }

    @Override
    public void onInitData() {
        topics = new ArrayList<>();
    }

    private void loadHotTopics() {
        // Captured without incrementing, so hot topics show only if no search has started since
        // this call; when called from searchTopics this is the value just incremented there.
        final int seq = searchSeq;
        HotTopicApi hotTopicApi = new HotTopicApi();
        hotTopicApi.setBaseCallBack(new UGCCallBack<List<TopicEntity>>() {
            @Override
            public void onSuccess(List<TopicEntity> employees) {
                if (seq != searchSeq) {
                    return;
                }
                adapter.setNewData(employees);
            }
        }).ToHttp();
    }

    private void addLabel(final String name) {
        AddLabelApi addLabelApi = new AddLabelApi();
        addLabelApi.setLabel_name(name);
        addLabelApi.setBaseCallBack(new UGCCallBack<AddTopicEntity>() {
            @Override
            public void onSuccess(AddTopicEntity topic) {
                Intent i = new Intent();
                i.putExtra("name", topic.getName());
                i.putExtra("id", String.valueOf(topic.getId()));
                setResult(RESULT_OK, i);
                finish();
            }
        }).ToHttp();
    }

    public TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Fires on every edit, so each keystroke sends a request; the sequence check keeps
            // just the last reply.
            searchTopics();
        }

    };

    private void searchTopics() {
        final String key = mInput.getText().toString().trim();
        // Incremented before the empty check, so clearing the box also invalidates any search
        // still in flight before hot topics reload.
        final int seq = ++searchSeq;
        if (TextUtils.isEmpty(key)) {
            loadHotTopics();
            return;
        }
        SearchTopicApi searchTopicApi = new SearchTopicApi();
        searchTopicApi.setKeywords(key);
        searchTopicApi.setBaseCallBack(new UGCCallBack<List<TopicEntity>>() {
            @Override
            public void onSuccess(List<TopicEntity> employees) {
                if (seq != searchSeq) {
                    return;
                }
                if (employees.size() > 0) {
                    adapter.setNewData(employees);
                } else {
                    // No match: offer the typed keyword as a new topic
                    topics.clear();
                    // The placeholder carries the typed key as its name and label id "-1";
                    // setAdd(true) makes onItemClick create the label instead of returning this
                    // id.
                    TopicEntity topic = new TopicEntity();
                    topic.setAdd(true);
                    topic.setName(key);
                    topic.setLabel_id("-1");
                    topics.add(topic);
                    // The topics list is reused as the adapter data here, so it is cleared first
                    // to hold just this one entry.
                    adapter.setNewData(topics);
                }
            }
        }).ToHttp();
    }

    @OnClick(R2.id.topic_list_close)
    public void onViewClicked() {
        finish();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The search key re-runs the search for the current text and then hides the keyboard;
        // returning true consumes the action, and other actions fall through with false.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchTopics();
            InputMethodManager imm = (InputMethodManager) mInput.getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the entry from the clicked adapter's own data, which is whichever list setNewData
        // last supplied.
        TopicEntity topic = (TopicEntity) adapter.getData().get(position);
        // Placeholder entries go through addLabel, which finishes only after the server replies;
        // existing topics return their label id at once.
        if (topic.isAdd()) {
            addLabel(topic.getName());
        } else {
            Intent i = new Intent();
            i.putExtra("name", topic.getName());
            i.putExtra("id", topic.getLabel_id());
            setResult(RESULT_OK, i);
            finish();
        }
    }
}
