/*
 * Shows a user's home page: it reads the user id from the "id" argument, falling back to the
 * stored signed-in id, and asks the server for that user's index through UserIndexApi. The status
 * layout shows loading until the reply arrives, then either the filled head or an error whose
 * retry runs the request again. The successful reply is kept in userEntity, because the praise
 * toast and the avatar preview read it later. Clicks on the head and the title bar route to other
 * screens through ARouter, passing userId where the target needs to know whose data to show.
 */
package com.ixsadex.ixsadex.ui.page.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.level.LevelEntity;
import com.ixsadex.ixsadex.entity.user.UserIndexEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.UserIndexApi;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.toast.ToastUtils;

/**
 * 个人主页: the page of the user given as "id" (the signed-in user on the main screen's "me" tab),
 * read from the server. The head opens the user's follows, fans, level, medals and profile; the
 * menu button opens the main screen's drawer.
 */
@Route(path = "/IXSADEX/UserPageFragment")
public class UserPageFragment extends LazyFragment {
    @BindView(R.id.userpage_title_toplayout_startbar)
    public View mStartBar;
    @BindView(R.id.userpage_title_toplayout)
    public RelativeLayout mTopTitleLayout;
    @BindView(R.id.user_page_back)
    public ImageView mBack;
    @BindView(R.id.user_page_more)
    public ImageView mMore;
    @BindView(R.id.user_page_share)
    public ImageView mShare;
    @BindView(R.id.user_page_grouppage)
    public TextView mGroupPage;
    @BindView(R.id.userpage_head_name)
    public TextView mHeadName;
    @BindView(R.id.userpage_head_weiluid)
    public TextView mWeiLUId;
    @BindView(R.id.userpage_head_tag)
    public TextView mTag;
    @BindView(R.id.userpage_head_image)
    public ImageView mHeadImage;
    @BindView(R.id.userpage_head_frame)
    public ImageView mHeadFrame;
    @BindView(R.id.userpage_head_praise)
    public TextView mHeadPraise;
    @BindView(R.id.userpage_head_fan)
    public TextView mHeadFan;
    @BindView(R.id.userpage_head_attention)
    public TextView mHeadAttention;
    @BindView(R.id.userpage_head_btnone)
    public TextView mHeadBtnone;
    @BindView(R.id.userpage_head_btntwo)
    public TextView mHeadBtntwo;
    @BindView(R.id.userpage_head_sex)
    public ImageView mSex;
    @BindView(R.id.userpage_head_info)
    public TextView mHeadInfo;
    @BindView(R.id.userpage_head_signature)
    public TextView mHeadSignature;
    @BindView(R.id.userpage_head_lever)
    public ImageView mLever;
    @BindView(R.id.userpage_head_medal)
    public ImageView mMedal;
    @BindView(R.id.userpage_head_medal_next)
    public TextView mMedalNext;

    /**
     * The user whose page this is; set once in initData and sent with the index request, the medal
     * list, the follows and the fans.
     */
    private int userId;
    /**
     * Last successful server reply, or null until one arrives; click handlers that need the user's
     * data check it first.
     */
    private UserIndexEntity userEntity;

    @Override
    public void initData() {
        // A missing argument bundle, or a bundle without "id", both fall back to the stored user
        // id, so the page always has a user to ask for.
        userId = getArguments() == null ? IxsaDexSPUtil.getUserId()
                : getArguments().getInt("id", IxsaDexSPUtil.getUserId());
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_user_page;
    }

    @Override
    public void initView() {
        // Sizes the spacer to the status bar height so the title row starts below the system bar.
        mStartBar.getLayoutParams().height = getStatusBarHeight();
    }

    @Override
    public void loadData() {
        // The loading layout is shown before the request; the request's callback replaces it with
        // the success or error layout.
        statusLayoutManager.showLoadingLayout();
        requestUserIndex();
    }

    @Override
    public void onClickStatusLayoutErrorChild(View view) {
        // The error layout's retry goes through loadData, so the loading layout comes back before
        // the request is sent again.
        loadData();
    }

    /**
     * 刷新个人主页 (MainActivity's UP_USER_PAGE).
     */
    @Override
    public void onRefresh(Object object) {
        // Refresh may arrive before the view or the status manager exist; the request is skipped
        // then, and loadData makes it later. Unlike loadData, no loading layout is shown, so the
        // current content stays up while the refresh runs.
        if (mRootView != null && statusLayoutManager != null) {
            requestUserIndex();
        }
    }

    /**
     * Sends one index request for userId and answers on the callback. Each call builds a new
     * UserIndexApi, so repeated refreshes send separate requests.
     */
    private void requestUserIndex() {
        UserIndexApi api = new UserIndexApi();
        api.setId(userId);
        api.setBaseCallBack(new IxsaDexCallBack<UserIndexEntity>() {
            @Override
            public void onSuccess(UserIndexEntity entity) {
                // Bound views are null when the reply comes after the view is gone; the reply is
                // then dropped, userEntity is left as it was, and no view is touched.
                if (mHeadName == null) {
                    return;
                }
                // Kept before drawing, so the praise and avatar clicks see the same data the head
                // shows.
                userEntity = entity;
                showUser(entity);
                statusLayoutManager.showSuccessLayout();
            }

            @Override
            public void onFail(String msg) {
                // The base callback handles the failure first; the status manager may be null if
                // the view is gone, so it is checked before the error layout is shown.
                super.onFail(msg);
                if (statusLayoutManager != null) {
                    statusLayoutManager.showErrorLayout(msg);
                }
            }
        }).ToHttp();
    }

    /**
     * Fills every head field from one reply; it is called only from onSuccess, after the view
     * check.
     */
    private void showUser(UserIndexEntity entity) {
        mHeadName.setText(entity.getName());
        // The shown id is bp_unique_id when it is non-empty, otherwise user_id; for example, an
        // empty bp_unique_id with user_id 1024 shows 1024 in the id string.
        mWeiLUId.setText(getString(R.string.ixsadex_user_page_id,
                TextUtils.isEmpty(entity.getBp_unique_id()) ? entity.getUser_id() : entity.getBp_unique_id()));
        mTag.setText(getString(R.string.ixsadex_user_page_level, entity.getLevel()));
        // A missing location or a missing city both give an empty city, so the format string never
        // receives null.
        String city = entity.getLocation() == null || entity.getLocation().getCity() == null ? "" : entity.getLocation().getCity();
        // One info line formats the city with the counts of dynamics and vlog dynamics.
        mHeadInfo.setText(getString(R.string.ixsadex_user_page_info, city, entity.getDynamic_num(), entity.getVlog_dynamic_num()));
        // An empty profile shows the "no signature" text instead of a blank line.
        mHeadSignature.setText(TextUtils.isEmpty(entity.getProfile()) ? getString(R.string.ixsadex_user_page_no_signature) : entity.getProfile());
        mHeadPraise.setText(String.valueOf(entity.getLike_num()));
        mHeadFan.setText(String.valueOf(entity.getFans_num()));
        mHeadAttention.setText(String.valueOf(entity.getFollow_num()));

        // The avatar is loaded on every reply; the frame and the medal below are hidden when their
        // URL is empty and shown only when there is an image to load.
        EasyGlide.loadUserImage(getContext(), entity.getHead_portrait(), mHeadImage);
        if (TextUtils.isEmpty(entity.getHead_frame())) {
            mHeadFrame.setVisibility(View.GONE);
        } else {
            mHeadFrame.setVisibility(View.VISIBLE);
            EasyGlide.loadImage(getContext(), entity.getHead_frame(), mHeadFrame);
        }
        if (TextUtils.isEmpty(entity.getMedal())) {
            mMedal.setVisibility(View.GONE);
        } else {
            mMedal.setVisibility(View.VISIBLE);
            EasyGlide.loadImage(getContext(), entity.getMedal(), mMedal);
        }
        // 性别: "1" man, "2" woman, anything else none
        if ("1".equals(entity.getSex())) {
            mSex.setVisibility(View.VISIBLE);
            mSex.setImageResource(R.mipmap.ixsadex_ic_user_page_sex_man);
        } else if ("2".equals(entity.getSex())) {
            mSex.setVisibility(View.VISIBLE);
            mSex.setImageResource(R.mipmap.ixsadex_ic_user_page_sex_woman);
        } else {
            mSex.setVisibility(View.GONE);
        }
        // getLevelRes returns 0 when there is no image for the level; the image view is then left
        // untouched, so it keeps whatever it showed before.
        int levelRes = LevelEntity.getLevelRes(entity.getLevel());
        if (levelRes != 0) {
            mLever.setImageResource(levelRes);
        }
    }

    @OnClick({R.id.user_page_back, R.id.user_page_share, R.id.user_page_grouppage, R.id.userpage_head_btnone,
            R.id.userpage_head_btntwo, R.id.userpage_head_lever, R.id.userpage_head_medal, R.id.userpage_head_medal_next,
            R.id.userpage_head_attentionlayout, R.id.userpage_head_praiselayout, R.id.userpage_head_fanlayout,
            R.id.userpage_head_topimage, R.id.userpage_head_image_layout})
    public void onViewClicked(View view) {
        // Follow, fans and medal screens get userId so they list this user's data; the other
        // targets are opened with "login" true and no user id.
        switch (view.getId()) {
            case R.id.user_page_back:
                // On the main screen this is the menu: it opens the drawer.
                if (mActivity instanceof MainActivity) {
                    ((MainActivity) mActivity).onOpenDrawer();
                } else {
                    mActivity.finish();
                }
                break;
            case R.id.user_page_share:
                // Opens the business card screen with no extras.
                ARouter.getInstance().build("/IXSADEX/BusinessCardActivity").navigation();
                break;
            case R.id.user_page_grouppage:
                ARouter.getInstance().build("/IXSADEX/GroupPageManagementActivity").withBoolean("login", true).navigation();
                break;
            case R.id.userpage_head_btnone:
                ARouter.getInstance().build("/IXSADEX/UserInfo").withBoolean("login", true).navigation();
                break;
            case R.id.userpage_head_btntwo:
                ARouter.getInstance().build("/IXSADEX/ShopHomeActivity").withBoolean("login", true).navigation();
                break;
            case R.id.userpage_head_lever:
                ARouter.getInstance().build("/IXSADEX/GradeCenterActivity").withBoolean("login", true).navigation();
                break;
            case R.id.userpage_head_medal:
            case R.id.userpage_head_medal_next:
                // The medal icon and the "next" text open the same list.
                ARouter.getInstance().build("/IXSADEX/MedalListActivity").withInt("id", userId).navigation();
                break;
            case R.id.userpage_head_attentionlayout:
                ARouter.getInstance().build("/IXSADEX/UserFollow").withInt("userId", userId).navigation();
                break;
            case R.id.userpage_head_fanlayout:
                ARouter.getInstance().build("/IXSADEX/UserFans").withInt("userId", userId).navigation();
                break;
            case R.id.userpage_head_praiselayout:
                // The toast needs the like count, so it does nothing until a reply has arrived.
                if (userEntity != null) {
                    ToastUtils.showShort(getString(R.string.ixsadex_user_page_praise_tip, userEntity.getLike_num()));
                }
                break;
            case R.id.userpage_head_topimage:
                ARouter.getInstance().build("/IXSADEX/BackgroundImageSettingActivity").withBoolean("login", true).navigation();
                break;
            case R.id.userpage_head_image_layout:
                // The avatar preview needs the head portrait path from the reply; before one
                // arrives the click is ignored.
                if (userEntity != null) {
                    ARouter.getInstance().build("/IXSADEX/UserImageInfoActivity")
                            .withString("path", userEntity.getHead_portrait())
                            .navigation();
                }
                break;
            default:
                break;
        }
    }
}
