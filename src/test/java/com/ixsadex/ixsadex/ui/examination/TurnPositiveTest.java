/*
 * Walks the probation exam in one test. First the rules popup is shown over a bare host activity,
 * and its next button hides it. Then the exam screen is built from the intent that step queued.
 * The exam shows one question per page, colours the answers, keeps a score and moves on by itself
 * after each answer.
 */
package com.ixsadex.ixsadex.ui.examination;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.TestBackend;
import com.ixsadex.ixsadex.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The probation exam: the rules popup, then the questions one by one, scored. */
@RunWith(RobolectricTestRunner.class)
public class TurnPositiveTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void aRightAnswerScoresAWrongOneShowsTheRightOptionAndTheExamMovesOnByItself() {
        // A bare AppCompatActivity is enough to give the popup a window to attach to.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TurnPositivePopup popup = new TurnPositivePopup(host);
        popup.showPopupWindow();
        // Showing may not take effect at once, so the test waits for it.
        TestBackend.await(popup::isShowing);
        assertEquals("转正考核共70道题，答对60道即可转正。点击查看规则，准备好后点击下一步开始答题。",
                ((TextView) popup.getContentView().findViewById(R.id.turn_positive_rule)).getText().toString());
        popup.getContentView().findViewById(R.id.turn_positive_next).performClick();
        // Advances the main looper one second so any timed dismissal has run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(popup.isShowing());

        TurnPositiveActivity exam = Robolectric.buildActivity(TurnPositiveActivity.class, started(TurnPositiveActivity.class)).setup().get();
        RecyclerView pager = exam.findViewById(R.id.turn_positive_recycler);
        assertFalse("only an answer turns the page", pager.getLayoutManager().canScrollHorizontally());
        awaitText(exam, "1. 发布笔记时可以搬运他人作品吗？（2分）");
        // A wrong answer on question 1 turns the right option, C, green and leaves the score at 0.
        awaitText(exam, "A、可以").performClick();
        assertEquals(Color.parseColor("#82F5A7"), awaitText(exam, "C、不可以").getCurrentTextColor());
        assertEquals("0", ((TextView) exam.findViewById(R.id.turn_positive_score)).getText().toString());

        // Question 2 appears with no swipe, since the exam turns the page itself after an answer.
        awaitText(exam, "第2题");
        awaitText(exam, "A、举报").performClick();
        // A is right here, so the score becomes this question's 2 points and the progress bar also
        // reads 2.
        assertEquals("2", ((TextView) exam.findViewById(R.id.turn_positive_score)).getText().toString());
        assertEquals(2, ((ProgressBar) exam.findViewById(R.id.turn_positive_progress)).getProgress());
        awaitText(exam, "3. 代理商品后可以获得什么？（3分）");
        // the third question is the first of the professional section
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("第3题", ((TextView) exam.findViewById(R.id.turn_positive_count)).getText().toString());
        assertEquals("专业知识题", ((TextView) exam.findViewById(R.id.turn_positive_type)).getText().toString());
        assertEquals("共30题", ((TextView) exam.findViewById(R.id.turn_positive_type_count)).getText().toString());

        // The back button closes the exam with no confirm step.
        exam.findViewById(R.id.turn_positive_back).performClick();
        assertTrue(exam.isFinishing());
    }
}
