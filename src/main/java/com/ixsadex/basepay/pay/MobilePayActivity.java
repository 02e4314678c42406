/*
 * Shows a payment screen with the amount and a list of payment channels, and starts a payment
 * through the channel the user checked. ARouter fills paySource, payId and payMoney from the
 * route; onInitView builds the channel list and the amount text. Tapping pay builds params from
 * payId and paySource and sends them to the provider picked by the checked channel's type. A
 * callback code of 9000 returns RESULT_OK with payId, and every callback then closes the screen.
 */
package com.ixsadex.basepay.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.PayCenterDispatcher;
import com.ixsadex.basepay.R;
import com.ixsadex.basepay.adapter.MobilePayChannelAdapter;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.constants.PayResults;
import com.ixsadex.basepay.entity.MobilePayChannelEntity;
import com.ixsadex.basepay.router.PayARouterUri;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 支付中心
 */
@Route(path = PayARouterUri.Activity.MOBILE_PAY_ACTIVITY)
public class MobilePayActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {


  @BindView(2345)
  public TextView mMoney;

  @BindView(2343)
  public RecyclerView mChannelRecycler;

  @BindView(2346)
  public TextView mPay;

  /**
   * 支付source
   */
  @Autowired
  public String paySource;

  /**
   * 支付id
   */
  @Autowired
  public int payId;

  /**
   * 支付金额
   */
  @Autowired
  public String payMoney;

  public MobilePayChannelAdapter channelAdapter;

  @Override
  public int setContentLayout(Bundle savedInstanceState) {
    // Fills the @Autowired fields from the route's extras; onInitView reads payMoney and
    // onViewClicked reads payId and paySource.
    ARouter.getInstance().inject(this);
    return R.layout.basepay_activity_mobile_pay;
  }


  @Override
  public void onInitView(Bundle savedInstanceState) {
    mChannelRecycler.setLayoutManager(new LinearLayoutManager(this));
    // The adapter is kept in channelAdapter because onItemClick and onViewClicked both read the
    // checked item from it.
    mChannelRecycler.setAdapter(channelAdapter = new MobilePayChannelAdapter(createChannelList()));
    channelAdapter.setOnItemClickListener(this);
    mMoney.setText(buildMoneyText(payMoney));
  }

  @Override
  public void onInitData() {

  }

  @Override
  public void showTitle(CommonTitleBar titleBar) {
    super.showTitle(titleBar);
    titleBar.setFUllTitleBar(false);
  }

  private SpannableString buildMoneyText(String payMoney) {
    String money = String.format(getResources().getString(R.string.money), payMoney);
    SpannableString spannableString = new SpannableString(money);
    // Only the character at index 0 of the formatted text is enlarged, to 18 with the size given
    // in dip because the second argument is true.
    spannableString.setSpan(new AbsoluteSizeSpan(18, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    return spannableString;
  }

  private List<MobilePayChannelEntity> createChannelList() {
    List<MobilePayChannelEntity> mobilePayChannelEntities = new ArrayList<>();
    // The list has a single entry, so position 0 is the only channel that can be checked.
    mobilePayChannelEntities.add(new MobilePayChannelEntity(R.mipmap.base_ic_mobile_pay_channel_alipay, "支付宝", 1003));
    return mobilePayChannelEntities;
  }

  @OnClick(2344)
  public void onClose() {
    finish();
  }

  @Override
  public void finish() {
    super.finish();
    // Exit plays the bottom-out animation; 0 means no animation for the screen shown underneath.
    overridePendingTransition(0,R.anim.basepay_bottom_out_activity);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Stores the tapped position as the checked channel, which onViewClicked reads when pay is
    // tapped.
    channelAdapter.setCheck(position);
  }

  @OnClick(2346)
  public void onViewClicked() {
    PayCenterPayParams params = new PayCenterPayParams();
    // payId is sent as its decimal string, so 42 becomes "42".
    params.setParameterJson(String.valueOf(payId));
    params.setPaySourceType(paySource);
    // The callback can arrive after this method returns, and it alone decides the result and
    // closes the screen.
    PayCenterDispatcher.dispatchPayCenter(channelAdapter.getCheck().getType()).pay(this, params, new PayCallBack() {
      @Override
      public void onPayCallBack(int code, PayResults payResults) {
        // Any code other than 9000 closes the screen without setting a result, so the caller gets
        // the default cancelled result.
        if (code == 9000) {
          Intent data = new Intent().putExtra("payId", payId);
          setResult(Activity.RESULT_OK, data);
        }
        finish();
      }
    });
  }
}
