/*
 * Lets the user pick background music for the video being edited and balance its volume against
 * the original soundtrack. A track arrives either from the adapter's select callback or from an
 * ADD EventBus message. Both go through onBgmResult, which pushes the path, a play range from 0,
 * and both volumes into the live TXVideoEditer and into the DraftEditer and EffectEditer
 * singletons, then restarts playback. The two seek bars keep those three holders in step
 * afterwards, and resetBgm removes the choice from them and from the adapter. The EventBus
 * subscription lives from onCreate to onDestroy.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.view.BgmSelectAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;
import com.ixsadex.ugc.ui.video.videoeditor.utils.EffectEditer;
import com.tencent.ugc.TXVideoEditer;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UGCVideoBGMFragment extends UGCBaseEditFragment implements SeekBar.OnSeekBarChangeListener,View.OnClickListener {
    @BindView(R2.id.videoedit_bgm_recycler)
    public RecyclerView          mRecycler;
    @BindView(R2.id.videoedit_bgm_original_seekbar)
    public SeekBar               mOriginalSeekbar;
    @BindView(R2.id.videoedit_bgm_bgm_seekbar)
    public SeekBar               mBgmSeekbar;

    private BgmSelectAdapter bgmAdapter;
    /**
     * Starts with one blank MusicEntity from initData. It is handed to the adapter in initView and
     * sent to the selection screen by onAdd.
     */
    private List<MusicEntity> musicList;
    private DraftEditer      draftEditer;
    private EffectEditer     effectEditer;

    /**
     * End of the play range given to the editers; resetBgm sets it back to 0.
     */
    private long   bgmDuration;
    private String bgmPath, bgmName;

    @Override
    public void initData() {
        draftEditer = DraftEditer.getInstance();
        effectEditer = EffectEditer.getInstance();
        // initView builds the adapter from this list, so it must exist before initView runs.
        musicList = new ArrayList<>();
        musicList.add(new MusicEntity());
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ugc_fragment_videoedit_bgm;
    }

    @Override
    public void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        bgmAdapter = new BgmSelectAdapter(musicList);
        mRecycler.setAdapter(bgmAdapter);
        onInitTitle(getResources().getString(R.string.ugc_dub_in_background_music), R.mipmap.ugc_ic_videoedit_undo_normal);
        bgmAdapter.setOnSelectBgmListener(bgmSelectListener);
        mOriginalSeekbar.setOnSeekBarChangeListener(this);
        mBgmSeekbar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void loadData() {
    }

    public BgmSelectAdapter.onSelectBgmListener bgmSelectListener = new BgmSelectAdapter.onSelectBgmListener() {
        @Override
        public void onSelect(MusicEntity music) {
            onBgmResult(music.getLocalPath(), music.getName(), music.getSize());
        }

        @Override
        public void onAdd() {
            // Opens the selection screen with the current list. This fragment takes new tracks
            // from ADD messages handled in onMainEvent.
            ARouter.getInstance().build("/IXSADEX_UGC/UGCBGMSelectActivity")
                    .withSerializable("list", (Serializable) musicList)
                    .navigation();
        }
    };

    /**
     * Applies one track: stores the path and name, works out the range end, then writes the same
     * values to the live editor, the draft and the effect holder before restarting playback.
     */
    public void onBgmResult(String bgmPath, String bgmName, long size) {
        this.bgmPath = bgmPath;
        this.bgmName = bgmName;
        // A size of 0 makes the length be measured from the file in milliseconds, so a
        // three-minute track gives 180000; any other value is used as it stands.
        long duration = size == 0 ? getAudioFileVoiceTime(bgmPath) : size;
        this.bgmDuration = duration;
        TXVideoEditer editor = UGCVideoEditerWrapper.getInstance().getEditer();
        editor.setBGM(this.bgmPath);
        // The range always starts at 0 and runs to bgmDuration, so the track plays from its
        // beginning.
        editor.setBGMStartTime(0, bgmDuration);
        // Volumes come from the current seek bar positions, so a new track keeps the mix already
        // set; progress 50 gives 0.5.
        editor.setBGMVolume(mBgmSeekbar.getProgress() / 100f);
        editor.setVideoVolume(mOriginalSeekbar.getProgress() / 100f);
        // The draft and effect holders receive the same values as the live editor, with position
        // reset to 0.
        draftEditer.setBgmName(bgmName);
        draftEditer.setBgmPath(bgmPath);
        draftEditer.setBgmStartTime(0);
        draftEditer.setBgmEndTime(bgmDuration);
        draftEditer.setBgmPos(0);
        draftEditer.setBgmVolume(mBgmSeekbar.getProgress() / 100f);
        draftEditer.setVideoVolume(mOriginalSeekbar.getProgress() / 100f);
        draftEditer.setBgmDuration(bgmDuration);

        effectEditer.setBgmName(bgmName);
        effectEditer.setBgmPath(bgmPath);
        effectEditer.setBgmStartTime(0);
        effectEditer.setBgmEndTime(bgmDuration);
        effectEditer.setBgmPos(0);
        effectEditer.setBgmVolume(mBgmSeekbar.getProgress() / 100f);
        effectEditer.setVideoVolume(mOriginalSeekbar.getProgress() / 100f);
        effectEditer.setBgmDuration(bgmDuration);
        restartPlay();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == R.id.videoedit_bgm_original_seekbar) {
            draftEditer.setVideoVolume(progress / 100f);
            effectEditer.setVideoVolume(progress / 100f);
            UGCVideoEditerWrapper.getInstance().getEditer().setVideoVolume(progress / 100f);
        } else if (seekBar.getId() == R.id.videoedit_bgm_bgm_seekbar) {
            draftEditer.setBgmVolume(progress / 100f);
            effectEditer.setBgmVolume(progress / 100f);
            UGCVideoEditerWrapper.getInstance().getEditer().setBGMVolume(progress / 100f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onNext() {
        clickBack();
    }

    public static final String ADD = "BGM_ADD_MUSIC";

    @Override
    public void notifyStartPlay() {

    }

    @Override
    public void onClose() {
        resetBgm();
        clickBack();
    }

    @Override
    public void notifyPausePlay() {

    }

    @Override
    public void notifyResumePlay() {

    }

    @Override
    public void onDel() {
        resetBgm();
    }

    /**
     * Clears the path in the draft and effect holders and the live editor, blanks the local
     * fields, resets the adapter's selection, then restarts playback so the preview runs without
     * music.
     */
    private void resetBgm() {
        draftEditer.setBgmPath(null);
        effectEditer.setBgmPath(null);

        bgmPath = "";
        bgmName = "";
        bgmDuration = 0;

        UGCVideoEditerWrapper.getInstance().getEditer().setBGM(null);
        //重置adapter里面的设置和选择状态
        bgmAdapter.clearMusic();
        restartPlay();
    }

    /**
     * Returns the length in milliseconds as reported by MediaPlayer.getDuration. It returns 0 for
     * a null or empty path, or when setDataSource or prepare throws IOException.
     */
    public long getAudioFileVoiceTime(String filePath) {
        if (filePath == null || filePath.isEmpty()) return 0;
        long voiceTime = 0;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
            voiceTime = mediaPlayer.getDuration();
            mediaPlayer.stop();
        } catch (IOException e) {
            LogUtils.i(e.getMessage());
        }
        // Only a prepared player is stopped; it is reset and released even after a failed
        // prepare, so it is never left holding resources.
        mediaPlayer.reset();
        mediaPlayer.release();
        return voiceTime;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg) {
        switch (msg.getMsg()) {
            case ADD:
                MusicEntity music = (MusicEntity) msg.getObject();
                bgmAdapter.addMusic(music);
                onBgmResult(music.getLocalPath(), music.getName(), music.getSize());
                break;
        }
    }
}
