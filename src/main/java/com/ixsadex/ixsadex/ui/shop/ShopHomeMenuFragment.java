/*
 * Shows the signed-in user's shop profile. loadData fetches it through UserShopInfoApi, and
 * showUser fills the bound views, loading images with EasyGlide and hiding the frame and medal
 * when their URLs are empty. When the host is ShopHomeActivity, the shop info also goes to the
 * host's mShopview. Clicks open the grade rules or the experience records, or call the inherited
 * onShowExterior and onShowtask.
 */
package com.ixsadex.ixsadex.ui.shop;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.UserShopInfoEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.shop.UserShopInfoApi;
import com.ixsadex.ixsadex.ui.shop.base.BaseShopFragment;
import com.ixsadex.ixsadex.widget.layout.LeverButton;
import com.ixsadex.baselib.glide.EasyGlide;

/**
 * 店铺首页菜单: the user's head, frame, name, level, medal and experience, and the way to the rule,
 * the experience records, the exterior and the tasks. The shop's look is shown on the host's shop.
 */
@Route(name = "店铺菜单", path = "/IXSADEX/ShopHomeMenuFragment")
public class ShopHomeMenuFragment extends BaseShopFragment {
    @BindView(R.id.shop_home_user_image)
    public ImageView mImage;
    @BindView(R.id.shop_home_user_frame)
    public ImageView mFrame;
    @BindView(R.id.shop_home_user_name)
    public TextView mName;
    @BindView(R.id.shop_home_user_lever)
    public LeverButton mUserLever;
    @BindView(R.id.shop_home_user_medal)
    public ImageView mMedal;
    @BindView(R.id.shop_home_user_progress)
    public ProgressBar mUserProgress;
    @BindView(R.id.shop_home_user_progress_desc)
    public TextView mUserProgressDesc;

    @Override
    public void initData() {

    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_shop_home_menu;
    }

    @Override
    public void initView() {

    }

    @Override
    public void loadData() {
        new UserShopInfoApi().setBaseCallBack(new IxsaDexCallBack<UserShopInfoEntity>() {
            @Override
            public void onSuccess(UserShopInfoEntity entity) {
                // mName is null once the bindings are cleared, so a reply arriving after that is
                // dropped before any view is touched. The views are bound and cleared together, so
                // checking one field stands for all of them.
                if (mName == null) {
                    return;
                }
                showUser(entity);
            }
        }).ToHttp();
    }

    private void showUser(UserShopInfoEntity entity) {
        EasyGlide.loadUserImage(getContext(), entity.getHead_portrait(), mImage);
        // An empty frame URL hides the view rather than leaving a previous image visible; the
        // medal below follows the same rule.
        if (TextUtils.isEmpty(entity.getHead_frame())) {
            mFrame.setVisibility(View.GONE);
        } else {
            mFrame.setVisibility(View.VISIBLE);
            EasyGlide.loadImage(getContext(), entity.getHead_frame(), mFrame);
        }
        if (TextUtils.isEmpty(entity.getMedal())) {
            mMedal.setVisibility(View.GONE);
        } else {
            mMedal.setVisibility(View.VISIBLE);
            EasyGlide.loadImage(getContext(), entity.getMedal(), mMedal);
        }
        mName.setText(entity.getNick_name());
        mUserLever.setLever(entity.getLevel());
        // experience is a String: an empty one counts as 0
        int experience = TextUtils.isEmpty(entity.getExperience()) ? 0 : Integer.parseInt(entity.getExperience());
        // The bar's maximum is the next level's threshold and its progress is the current
        // experience. With 120 of 300 the bar is 40% full, and the text shows both numbers.
        mUserProgress.setMax(entity.getNext_level_experience());
        mUserProgress.setProgress(experience);
        mUserProgressDesc.setText(getString(R.string.ixsadex_shop_home_progress, experience, entity.getNext_level_experience()));
        // The host check lets the fragment work under another activity. In that case, or when shop
        // info is null, the shop view is left unchanged.
        if (mActivity instanceof ShopHomeActivity && entity.getShop_info() != null) {
            ((ShopHomeActivity) mActivity).mShopview.setShopInfo(entity.getShop_info());
        }
    }

    @OnClick({R.id.shop_home_menu_rule, R.id.shop_home_menu_experience, R.id.shop_home_menu_exterior, R.id.shop_home_menu_task})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shop_home_menu_rule: // 等级规则
                // The grade page is opened with the login flag set to true.
                ARouter.getInstance().build("/IXSADEX/GradeCenterActivity").withBoolean("login", true).navigation();
                break;
            case R.id.shop_home_menu_experience:
                ARouter.getInstance().build("/IXSADEX/ExperienceDetailsActivity").navigation();
                break;
            case R.id.shop_home_menu_exterior:
                // onShowExterior and onShowtask are inherited from BaseShopFragment; this class
                // adds nothing to them.
                onShowExterior();
                break;
            case R.id.shop_home_menu_task:
                onShowtask();
                break;
        }
    }
}
