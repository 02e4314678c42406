package com.ixsadex.ixsadex.entity.base;

/**
 * 标签: the same label record as weilu's.
 */
public class LabelEntity extends com.ixsadex.weilu.entity.base.LabelEntity {
}
