/*
 * The listener field receives the songs from the load task, replaces allMusic with them and
 * reapplies the current key through onSearch. onSearch filters allMusic into shownMusic, the list
 * the adapter was built on, and then notifies the adapter. At most one MediaPlayer is held at a
 * time. stopPlay releases it before a new song plays, when a song is chosen, on each search and on
 * destroy.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.utils.ContentDataLoadTask;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.view.BgmListAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * The songs found on the device, filtered by the search key. A row's play button plays the song;
 * "use" hands it to the BGM panel (the BGM_ADD_MUSIC event) and closes the screen.
 */
public class BGMListFragment extends BaseFragment {
    /**
     * allMusic is the full loaded list and shownMusic is its filtered view; only shownMusic goes
     * to the adapter.
     */
    private final List<MusicEntity> allMusic = new ArrayList<>();
    private final List<MusicEntity> shownMusic = new ArrayList<>();
    private BgmListAdapter adapter;
    private MediaPlayer player;
    /**
     * Kept trimmed and lowercased, so a load that finishes after the user typed still applies the
     * filter.
     */
    private String searchKey = "";

    /**
     * This field is public so the owner can hook it to a ContentDataLoadTask. Each result replaces
     * the list; it is never appended.
     */
    public ContentDataLoadTask.OnContentDataLoadListener onContentDataLoadListener = new ContentDataLoadTask.OnContentDataLoadListener() {
        @Override
        public void onFinish(List<MusicEntity> musicList) {
            allMusic.clear();
            allMusic.addAll(musicList);
            onSearch(searchKey);
        }
    };

    private final BgmListAdapter.onPalyListener playListener = new BgmListAdapter.onPalyListener() {
        @Override
        public void onSelect(MusicEntity info, int position) {
            // Playback is released before the screen closes, so the preview does not keep
            // sounding.
            stopPlay();
            EventBus.getDefault().post(new EventBusMsg(UGCVideoBGMFragment.ADD, info));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @Override
        public void onPlay(String path) {
            // Any earlier player is released first, so two songs never play over each other.
            stopPlay();
            player = new MediaPlayer();
            try {
                player.setDataSource(path);
                player.prepare();
                player.start();
            } catch (IOException | RuntimeException e) {
                LogUtils.i(e.getMessage());
            }
        }

        @Override
        public void onPause() {
            stopPlay();
        }
    };

    /**
     * Shows the songs whose name or singer holds the key; an empty key shows them all.
     */
    public void onSearch(String key) {
        // For example, the key " RAIN " becomes "rain" and matches the name "Rain Song". An empty
        // key matches any song that has a name or a singer.
        searchKey = key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
        shownMusic.clear();
        for (MusicEntity music : allMusic) {
            if (contains(music.getName(), searchKey) || contains(music.getSinger(), searchKey)) {
                shownMusic.add(music);
            }
        }
        // the list changes under the playing row: the song stops with its pause icon
        stopPlay();
        // Before initView the adapter is null. shownMusic is still filled, and it shows once the
        // adapter is built on it.
        if (adapter != null) {
            adapter.setPlaying(-1);
            adapter.notifyDataSetChanged();
        }
    }

    private static boolean contains(String text, String key) {
        // A null name or singer never matches, not even the empty key. A song missing both is
        // never shown.
        return text != null && text.toLowerCase(Locale.ROOT).contains(key);
    }

    private void stopPlay() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ugc_fragment_bgm_list;
    }

    @Override
    public void initView() {
        RecyclerView recycler = mRootView.findViewById(R.id.bgm_list_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BgmListAdapter(shownMusic);
        adapter.setOnPalyListener(playListener);
        recycler.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player when the screen goes, so no sound outlives it.
        stopPlay();
    }
}
