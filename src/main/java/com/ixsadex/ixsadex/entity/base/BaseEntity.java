package com.ixsadex.ixsadex.entity.base;

import java.io.Serializable;

/**
 * 网络返回实体基类
 */
public class BaseEntity implements Serializable {
}
