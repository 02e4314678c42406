package com.ixsadex.basepay.entity;

import com.ixsadex.baselib.entity.BaseResultEntity;

/**
 * 描述： 支付接口返回: the common result (code, msg, data) under the pay module's name.
 */
public class BasePayResultEntity<T> extends BaseResultEntity<T> {
}
