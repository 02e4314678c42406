package com.ixsadex.ugc.entity;

import com.ixsadex.baselib.entity.BaseResultEntity;

/**
 * UGC 接口返回: the common result (code, msg, data) under the UGC module's name.
 */
public class UGCResultEntity<T> extends BaseResultEntity<T> {
}
