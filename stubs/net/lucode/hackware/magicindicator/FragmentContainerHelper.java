// Stand-in for MagicIndicator (not served here): drives MagicIndicators from code, for pages that are not a ViewPager's.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * handlePageSelected plays what a ViewPager would report when its page changes: selected, then
 * scrolled from the last page to the new one (in steps over 150 ms when smooth, else at once).
 */
public class FragmentContainerHelper {

    private final List<MagicIndicator> magicIndicators = new ArrayList<>();
    private int lastSelectedIndex;
    private ValueAnimator scrollAnimator;

    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        magicIndicators.add(magicIndicator);
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(int selectedIndex, boolean smooth) {
        if (lastSelectedIndex == selectedIndex) {
            return;
        }
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
        }
        if (smooth) {
            dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_SETTLING);
            dispatchPageSelected(selectedIndex);
            // Even when a running animation was just cancelled, this stub starts again from
            // lastSelectedIndex, while the library starts from the cancelled animation's current
            // value. Going 0 to 2, then to 3 when the first run is at 1.0, the indicator jumps
            // from 1 to 2 before moving on.
            scrollAnimator = ValueAnimator.ofFloat(lastSelectedIndex, selectedIndex);
            scrollAnimator.setDuration(150);
            scrollAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    int position = (int) Math.floor(value);
                    dispatchPageScrolled(position, value - position);
                }
            });
            scrollAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
                }
            });
            scrollAnimator.start();
        } else {
            dispatchPageSelected(selectedIndex);
            dispatchPageScrolled(selectedIndex, 0f);
            dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        }
        lastSelectedIndex = selectedIndex;
    }

    private void dispatchPageSelected(int index) {
        for (MagicIndicator magicIndicator : magicIndicators) {
            magicIndicator.onPageSelected(index);
        }
    }

    private void dispatchPageScrolled(int position, float offset) {
        for (MagicIndicator magicIndicator : magicIndicators) {
            magicIndicator.onPageScrolled(position, offset, 0);
        }
    }

    private void dispatchPageScrollStateChanged(int state) {
        for (MagicIndicator magicIndicator : magicIndicators) {
            magicIndicator.onPageScrollStateChanged(state);
        }
    }
}
