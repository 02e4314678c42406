/*
 * Builds the request parameters and call for the payment info of one goods item. The setters store
 * the goods id and type, getParameterMap adds the stored user id, and getCall passes that map to
 * the service's mobliePaychannelfromalipay call.
 */
package com.ixsadex.basepay.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.basepay.network.BasePayBaseApi;
import com.ixsadex.basepay.network.IBasePayService;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 描述: 获取支付宝支付信息
 */
public class MobliePayFromAliPayApi extends BasePayBaseApi {

  private int goodsId;

  private String goodsType;


  @Override
  public HashMap<String, Object> getParameterMap() {
    // If the setters were not called first, goods_id is sent as 0 and goods_type as null.
    HashMap<String, Object> map = new HashMap<>();
    map.put("user_id", IxsaDexSPUtil.getUserId());
    map.put("goods_id", goodsId);
    map.put("goods_type", goodsType);
    return map;
  }

  public void setGoods_id(int id){
    goodsId=id;
  }

  public void setGoods_type(String type){
    goodsType=type;
  }


  @Override
  public Call getCall(HashMap<String, Object> params, IBasePayService service) {
    return service.mobliePaychannelfromalipay(params);
  }
}
