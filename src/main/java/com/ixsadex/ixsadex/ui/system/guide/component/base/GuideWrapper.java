/*
 * Runs one shared, step-by-step goods guide that spotlights one target view at a time. Each step
 * entry returns unless progress equals its step. The step guides' dismiss callbacks advance
 * progress and click the target programmatically, so the next entry call finds its matching step.
 * The guiding flag is set only by showCheckGoodsPage, so the later steps do nothing until the tour
 * has been entered there. The share step ends the tour by dismissing the warehouse guide held in
 * the guide field and resetting progress to ONE.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ixsadex.ixsadex.ui.system.guide.component.CheckGoodsComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckGoodsPageComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckGoodsTypeComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckMyWarehouseComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckShareComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.GoHomePopup;
import com.ixsadex.ixsadex.ui.system.guide.component.ProxyGoodsComponet;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.widget.guideview.Guide;
import com.ixsadex.baselib.widget.guideview.GuideBuilder;

import org.greenrobot.eventbus.EventBus;

public class GuideWrapper {
    /**
     * Holds the latest warehouse guide from showWarehouseTarget; null until that runs.
     */
    public Guide guide = null;
    public static GuideWrapper INSTANCE;
    /**
     * Current step; starts at ONE and changes only in dismiss callbacks, never at the moment a
     * guide is shown.
     */
    private GuideProgress progress = GuideProgress.ONE;
    /**
     * Set by showCheckGoodsPage and never cleared in this class.
     */
    private boolean guiding;

    public static GuideWrapper getInstance() {
        if (INSTANCE == null) {
            synchronized (GuideWrapper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new GuideWrapper();
                }
            }
        }
        return INSTANCE;
    }

    public boolean isGuideing() {
        return guiding;
    }

    /**
     * Step THREE: on dismiss advances to FOUR and clicks the goods target.
     */
    public void showCheckGoods(final View target, final Activity activity) {
        if (!guiding) return;
        if (progress != GuideProgress.THREE) return;
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(target)
                .setAlpha(150)
                .setHighTargetGraphStyle(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                progress = GuideProgress.FOUR;
                target.performClick();
            }
        });
        builder.addComponent(new CheckGoodsComponent());
        // Posted to the target's queue so the guide is created and shown on a later main-thread
        // pass rather than inside this call.
        target.post(new Runnable() {
            @Override
            public void run() {
                builder.createGuide().show(activity);
            }
        });
    }


    /**
     * Step ONE: the only method that sets guiding, and it does not test guiding, so a call with
     * progress at ONE starts the tour, or restarts it after the share step has reset progress.
     */
    public void showCheckGoodsPage(final View target, final Activity activity) {
        if (progress != GuideProgress.ONE) return;
        guiding = true;
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(target)
                .setAlpha(150)
                .setHighTargetGraphStyle(1);

        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                progress = GuideProgress.TWO;
                target.performClick();
                // Also posts GOODS_SORT_GUIDE on the default EventBus for any subscriber that
                // reacts to this step.
                EventBus.getDefault().post(new EventBusMsg("GOODS_SORT_GUIDE"));

            }
        });
        builder.addComponent(new CheckGoodsPageComponent());
        target.post(new Runnable() {
            @Override
            public void run() {
                builder.createGuide().show(activity);
            }
        });
    }

    /**
     * Step TWO: unlike its neighbours, it shows the guide at once instead of posting it to the
     * target.
     */
    public void showGoodsType(final View target, final Activity activity) {
        if (!guiding) return;
        if (progress != GuideProgress.TWO) return;
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(target)
                .setAlpha(150)
                .setHighTargetGraphStyle(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                progress = GuideProgress.THREE;
                target.performClick();
            }
        });
        builder.addComponent(new CheckGoodsTypeComponent());
        builder.createGuide().show(activity);
    }

    /**
     * Step FOUR: on dismiss advances to FIVE, clicks the target and opens the go-home popup in the
     * same activity.
     */
    public void showProxyGuide(final View target, final Activity activity) {
        if (!guiding) return;
        if (progress != GuideProgress.FOUR) return;
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(target)
                .setAlpha(150)
                .setHighTargetGraphStyle(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                progress = GuideProgress.FIVE;
                target.performClick();
                showGoHome(GuideWrapper.this, activity);
            }
        });
        builder.addComponent(new ProxyGoodsComponet());
        target.post(new Runnable() {
            @Override
            public void run() {
                builder.createGuide().show(activity);
            }
        });
    }

    /**
     * Step FIVE: a null view skips its guide; with both present, the warehouse guide is built and
     * posted before the share guide. Progress stays FIVE until the share guide is dismissed.
     */
    public void showShareGuide(View share, View warehouse, Activity activity) {
        if (!guiding) return;
        if (progress != GuideProgress.FIVE) return;

        if (warehouse != null) {
            showWarehouseTarget(warehouse, activity);
        }
        if (share != null) {
            showShareTarget(share, activity);
        }
    }

    /**
     * Uses a lighter dim of alpha 75 with a rounded, padded highlight; its dismissal changes no
     * state, so the warehouse highlight alone does not advance the tour.
     */
    private void showWarehouseTarget(final View target, final Activity activity) {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(target)
                .setAlpha(75)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10)
                .setHighTargetGraphStyle(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {


            }
        });
        builder.addComponent(new CheckMyWarehouseComponent());
        // kept in the field so the share guide can dismiss it later
        guide = builder.createGuide();
        target.post(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the post runs, so if a newer warehouse guide was stored in
                // between, that newer one is shown.
                guide.show(activity);
            }
        });
    }

    /**
     * Last step: dismissing it clicks the share view, closes any stored warehouse guide and resets
     * progress to ONE, so showCheckGoodsPage can begin again.
     */
    private void showShareTarget(final View target, final Activity activity) {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(target)
                .setAlpha(75)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10)
                .setHighTargetGraphStyle(1);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                target.performClick();
                if (guide != null) {
                    guide.dismiss();
                }
                progress = GuideProgress.ONE;
            }
        });
        builder.addComponent(new CheckShareComponent());
        // Captured in a final local so the posted runnable shows this exact guide, unlike the
        // warehouse step, which reads the field.
        final Guide shareGuide = builder.createGuide();
        target.post(new Runnable() {
            @Override
            public void run() {
                shareGuide.show(activity);
            }
        });
    }


    private void showGoHomePopup(Context context) {
        GoHomePopup popup = new GoHomePopup(context);
        popup.showPopupWindow();
    }

    public static void showGoHome(GuideWrapper guideWrapper, Context context) {
        guideWrapper.showGoHomePopup(context);
    }

}
