/*
 * Hosts UGCVideoView in a bare AppCompatActivity and wires its danmaku listener the way a screen
 * would. onShowBarrageSetting builds a settings popup whose choices are passed back into the view.
 * onShowInput builds an input popup whose text and colour become a danmaku on the view. The
 * callbacks the tests check append a string to calls, so assertions can check the order of these
 * reports. Player takes the place of the media engine, so setSpeed only records the last speed it
 * was given.
 */
package com.ixsadex.ugc.widget.video;

import static com.ixsadex.Screens.awaitWindowText;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.ixsadex.ugc.widget.video.danmaku.DanmakuInputPopup;
import com.jaygoo.widget.RangeSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

/**
 * The vlog player with its danmaku as a vlog screen hosts it (no screen in the tree does yet): the
 * host opens the input and settings popups when the player asks and passes their choices on.
 */
@RunWith(RobolectricTestRunner.class)
public class UGCVideoViewTest {
    /**
     * Filled in the order the listener and popup callbacks fire, and checked by position in the
     * tests.
     */
    private final List<String> calls = new ArrayList<>();
    private AppCompatActivity activity;
    private UGCVideoView video;
    private DanmakuSettingPopup settings;
    private DanmakuInputPopup input;

    /** The device's player, but for the speed it is told (no video plays here). */
    public static class Player extends JZMediaSystem {
        /**
         * Static because the view builds its engine from the class passed to setUp, so the test
         * cannot reach the instance.
         */
        static float speed;

        public Player(Jzvd jzvd) {
            super(jzvd);
        }

        @Override
        public void setSpeed(float speed) {
            Player.speed = speed;
        }
    }

    @Before
    public void play() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        video = new UGCVideoView(activity);
        activity.setContentView(video);
        // The callbacks left empty are ones the tests do not check.
        video.setOnDanmakuViewStateListener(new UGCVideoView.onDanmakuViewStateListener() {
            @Override
            public void onClickBack() {
            }

            @Override
            public void onDanmakuVisibility(boolean isChecked) {
                calls.add("danmaku " + isChecked);
            }

            @Override
            public void onClickMore(View v) {
            }

            @Override
            public void onLike(TextView likeView) {
            }

            @Override
            public void onCollect(TextView collectView) {
            }

            @Override
            public void onShowBarrageSetting() {
                settings = new DanmakuSettingPopup(activity);
                settings.setOnDanmakuSettingListener(new DanmakuSettingPopup.onDanmakuSettingListener() {
                    @Override
                    public void onDanmakuFix(boolean isTop, boolean isBottom) {
                        calls.add("fix " + isTop + " " + isBottom);
                        // Each choice is passed straight back to the view, so the tests can read
                        // the danmaku view's layout and alpha.
                        video.setDanmakuFix(isTop, isBottom);
                    }

                    @Override
                    public void onAplha(float aplha) {
                        video.setAplha(aplha);
                    }

                    @Override
                    public void onSpeed(float speed) {
                        calls.add("speed " + speed);
                    }

                    @Override
                    public void onFont(float font) {
                        calls.add("font " + font);
                    }
                });
                settings.showDanmakuSetting(false);
            }

            @Override
            public void onShowInput() {
                input = new DanmakuInputPopup(activity);
                input.setOnDanmakuInputFontListener((String text, FontEntity font) -> {
                    calls.add(text + " " + font.getColor());
                    // The popup's chosen font colour is used for the danmaku added to the view.
                    video.addDanmaku(text, font.getColor());
                });
                input.showInput(0);
            }
        });
        // The file URL is never read, because Player never plays anything.
        video.setUp("file:///sdcard/lake.mp4", "湖边", Jzvd.SCREEN_NORMAL, Player.class);
        video.startVideo(new ArrayList<>());
    }

    @Test
    public void aDanmakuTypedInTheInputIsSentInThePickedColour() {
        TextView put = video.findViewById(R.id.ugc_video_put);
        video.findViewById(R.id.danmaku_box).performClick();
        // The first tap of the box reports false and hides the send button; the second reports
        // true.
        assertEquals(View.INVISIBLE, put.getVisibility());
        video.findViewById(R.id.danmaku_box).performClick();
        assertEquals(List.of("danmaku false", "danmaku true"), calls);

        put.performClick();
        awaitWindowText("发送");
        ((EditText) input.findViewById(R.id.danmaku_input)).setText(" 好美 ");
        assertEquals("21", ((TextView) input.findViewById(R.id.danmaku_input_count)).getText().toString());
        ((RecyclerView) input.findViewById(R.id.danmaku_setting_font_color)).getChildAt(1).performClick();
        input.findViewById(R.id.danmaku_send).performClick();

        // Index 2 because the two toggle reports come first.
        assertEquals("好美 #FF6B00", calls.get(2));
    }

    @Test
    public void theSettingsSetTheDanmakuAlphaAndSpeedAndGoBackToTheDefaults() {
        video.findViewById(R.id.ugc_video_setting).performClick();
        // Fixing the danmaku to the top adds ALIGN_PARENT_TOP to the danmaku view's layout rules.
        awaitWindowText("顶部").performClick();
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) UGCVideoView.getDanmakuView(video).getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_TOP));
        ((RangeSeekBar) settings.findViewById(R.id.danmaku_setting_barrage_alpha_seekbar)).setProgress(50);
        ((RangeSeekBar) settings.findViewById(R.id.danmaku_setting_barrage_speed_seekbar)).setProgress(3);
        // A seek bar progress of 50 gives alpha 0.5, that is, progress divided by 100.
        assertEquals(0.5f, UGCVideoView.getDanmakuView(video).getAlpha(), 0.001f);
        assertEquals("较快", ((TextView) settings.findViewById(R.id.danmaku_setting_barrage_speed_count)).getText().toString());

        awaitWindowText("恢复默认").performClick();
        // Reset brings the alpha back to 0.8 without a seek bar report passing through the
        // listener.
        assertEquals(0.8f, UGCVideoView.getDanmakuView(video).getAlpha(), 0.001f);
        // the group reports each step of the switch back; the last report is the default
        assertEquals(List.of("fix false false", "speed 1.0", "font 1.0"), calls.subList(calls.size() - 3, calls.size()));
        // After reset the top rule is cleared, which getRule reports as 0.
        assertEquals(0, ((RelativeLayout.LayoutParams) UGCVideoView.getDanmakuView(video).getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_TOP));
    }

    @Test
    public void aSpeedPickedInTheSpeedPopupIsPlayedAndShown() {
        TextView speed = video.findViewById(R.id.tv_speed);
        speed.performClick();
        // Choosing this entry both labels the button 1.5X and passes 1.5 to the engine.
        awaitWindowText("快").performClick();

        assertEquals("1.5X", speed.getText().toString());
        assertEquals(1.5f, Player.speed, 0f);
    }
}
