/*
 * Shows two chained spotlight tours built with GuideBuilder: the home tour highlights a page view,
 * then a menu view, and the user tour highlights a sign view, then a side view, then a group view.
 * Each next step is started from the previous guide's dismiss callback, and a null next target
 * ends that tour early. Each tour's final dismiss clears step and saves that tour's done flag, and
 * every guide here fades in and out.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.wlComponent;

import android.app.Activity;
import android.view.View;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.system.guide.component.base.GuideWrapper;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.guideview.GuideBuilder;

/**
 * Runs two chained tours, home and user. The step field acts as a lock, with 0 meaning no tour is
 * active, so a second tour cannot start while one is showing. Completion of each tour is saved
 * through IxsaDexSPUtil, so it shows only once.
 */
public class WLGuideWrapper {
    public static WLGuideWrapper INSTANCE;
    /**
     * Nonzero markers stored in step; this class only tests step against 0.
     */
    private static final int STEP_HOME_GUIDE = 4097;
    private static final int STEP_USER_GUIDE = 8194;
    /**
     * Cleared only by a tour's final dismiss callback; if that never runs, both entry methods stay
     * blocked for this instance's lifetime.
     */
    private int step = 0;

    public static WLGuideWrapper getInstance() {
        if (INSTANCE == null) {
            // Locks on GuideWrapper.class, the same monitor GuideWrapper.getInstance uses, so the
            // first creation of either singleton waits on the other.
            synchronized (GuideWrapper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WLGuideWrapper();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * User tour's last step: it checks neither step nor the saved flag, so a direct call shows it
     * whenever group is non-null; dismissing it releases step and saves the user flag.
     */
    public void showGroupPageGuide(final View group, final Activity activity) {
        if (group == null) {
            return;
        }
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(group)
                .setAlpha(150)
                .setHighTargetCorner(9)
                .setHighTargetPadding(ConvertUtils.dp2px(10.0F))
                .setEnterAnimationId(R.anim.ixsadex_fade_in)
                .setExitAnimationId(R.anim.ixsadex_fade_out)
                .setHighTargetGraphStyle(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                step = 0;
                IxsaDexSPUtil.setUserUserGuide(true);
            }
        });
        builder.addComponent(new GroupPageComponent());
        group.post(new Runnable() {
            @Override
            public void run() {
                builder.createGuide().show(activity);
            }
        });
    }

    /**
     * Home tour entry: proceeds only with step at 0, a non-null page and the home flag unset; step
     * is claimed before the guide is posted, so a second call during that delay is refused.
     */
    public void showHomeGuide(View page, final View menu, final Activity activity) {
        if (step != 0) {
            return;
        }

        if (page != null && !IxsaDexSPUtil.getUserHomeGuide()) {
            step = STEP_HOME_GUIDE;

            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(page)
                    .setAlpha(150)
                    .setHighTargetCorner(9)
                    .setEnterAnimationId(R.anim.ixsadex_fade_in)
                    .setExitAnimationId(R.anim.ixsadex_fade_out)
                    .setHighTargetGraphStyle(0)
                    ;
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    // No menu view: the tour ends after the page step, releasing step and saving
                    // the home flag.
                    if (menu == null) {
                        step = 0;
                        IxsaDexSPUtil.setUserHomeGuide(true);
                        return;
                    }
                    // Otherwise step stays claimed until the menu guide is dismissed.
                    showHomeMenu(menu, activity);
                }
            });
            builder.addComponent(new RecommendPageComponent());
            page.post(new Runnable() {
                @Override
                public void run() {
                    builder.createGuide().show(activity);
                }
            });
        }

    }

    /**
     * Home tour's last step; it neither tests nor sets step, so only its dismissal releases the
     * lock taken in showHomeGuide.
     */
    public void showHomeMenu(final View view, final Activity activity) {
        if (view == null) return;

        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(view)
                .setAlpha(150)
                .setHighTargetCorner(9)
                .setEnterAnimationId(R.anim.ixsadex_fade_in)
                .setExitAnimationId(R.anim.ixsadex_fade_out)
                .setHighTargetGraphStyle(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                step = 0;
                IxsaDexSPUtil.setUserHomeGuide(true);
            }
        });
        builder.addComponent(new HomeMenuComponent());
        view.post(new Runnable() {
            @Override
            public void run() {
                builder.createGuide().show(activity);
            }
        });

    }



    /**
     * Middle user step: returns without showing anything when group, the next step's target, is
     * null; dismissing it chains to showGroupPageGuide.
     */
    public void showSideBarGuide(final View side, final View group, final Activity activity) {
        if (group == null)
            return;

        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(side)
                .setAlpha(150)
                .setHighTargetCorner(9)
                .setHighTargetPadding(ConvertUtils.dp2px(10.0F))
                .setEnterAnimationId(R.anim.ixsadex_fade_in)
                .setExitAnimationId(R.anim.ixsadex_fade_out)
                .setHighTargetGraphStyle(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                showGroupPageGuide(group, activity);
            }
        });
        builder.addComponent(new SidebarComponent());
        side.post(new Runnable() {
            @Override
            public void run() {
                builder.createGuide().show(activity);
            }
        });

    }

    /**
     * User tour entry, gated like showHomeGuide but on the user flag. Example: with step 0, sign
     * set and the flag false, step becomes STEP_USER_GUIDE, and showHomeGuide is refused until
     * this tour ends.
     */
    public void showUserGuide(final View sign, final View side, final View group, final Activity activity) {
        if (step != 0) {
            return;
        }

        if (sign != null && !IxsaDexSPUtil.getUserUserGuide()) {
            step = STEP_USER_GUIDE;

            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(sign)
                    .setAlpha(150)
                    .setHighTargetCorner(9)
                    .setHighTargetPadding(ConvertUtils.dp2px(10.0F))
                    .setEnterAnimationId(R.anim.ixsadex_fade_in)
                    .setExitAnimationId(R.anim.ixsadex_fade_out)
                    .setHighTargetGraphStyle(0)
                    ;
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    // A null group ends the tour right after the sign step, skipping the side bar
                    // even when side is set.
                    if (group == null) {
                        step = 0;
                        IxsaDexSPUtil.setUserUserGuide(true);
                        return;
                    }
                    showSideBarGuide(side, group, activity);
                }
            });
            builder.addComponent(new SignComponent());
            sign.post(new Runnable() {
                @Override
                public void run() {
                    builder.createGuide().show(activity);
                }
            });
        }
    }
}
