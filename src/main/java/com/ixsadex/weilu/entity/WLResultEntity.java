package com.ixsadex.weilu.entity;

import com.ixsadex.baselib.entity.BaseResultEntity;

/**
 * 微路接口返回: the common result (code, msg, data) under the weilu module's name.
 */
public class WLResultEntity<T> extends BaseResultEntity<T> {
}
