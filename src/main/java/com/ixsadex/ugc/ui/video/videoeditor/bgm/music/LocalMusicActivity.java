/*
 * Screen that lists local music under a search box. onInitView puts a BGMListFragment into the
 * layout and starts a ContentDataLoadTask that reports to that fragment's listener. Every edit of
 * the search text is forwarded to the fragment's onSearch.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.music;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.BGMListFragment;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.utils.ContentDataLoadTask;

@Route(name = "本地音乐", path = "/IXSADEX_UGC/LocalMusicActivity")
public class LocalMusicActivity extends BaseActivity {
    @BindView(R2.id.localmusic_search)
    public EditText           mSearch;
    /**
     * Created in onInitView. It must exist before startLoadTask reads its listener, and before the
     * search watcher fires.
     */
    private BGMListFragment       listFragment;
    public  ContentDataLoadTask loadTask;

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ugc_local_music);
    }

    /**
     * 初始化一些操作流程
     */
    @Override
    public void onInitData() {
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_local_music;
    }

    /**
     * 初始化界面
     */
    @Override
    public void onInitView(Bundle savedInstanceState) {
        listFragment = new BGMListFragment();
        // commitAllowingStateLoss does not throw when the activity state is already saved, at the
        // cost of possibly losing this transaction on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.localmusic_empty_view, listFragment).commitAllowingStateLoss();
        // Runs after listFragment is assigned, because startLoadTask hands the task that
        // fragment's listener.
        startLoadTask();
        
        mSearch.addTextChangedListener(searchWatcher);
    }

    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every change, so clearing the box passes the empty text on as well.
            String key = getTextByView(mSearch);
            listFragment.onSearch(key);
        }
    };

    private void startLoadTask() {
        loadTask = new ContentDataLoadTask(this);
        loadTask.setmOnContentDataLoadListener(listFragment.onContentDataLoadListener);
        loadTask.execute();
    }
}
