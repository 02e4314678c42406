package com.ixsadex.weilu.entity;

import java.io.Serializable;

/**
 * function:网络返回实体基类。
 */
public class WLBaseEntity implements Serializable {
}
