package com.ixsadex.ugc.entity;

import com.ixsadex.ugc.entity.note.GoodEntity;

/**
 * 商品: a goods or hotel item of the goods search, the same item a note carries (GoodEntity).
 */
public class GoodsEntity extends GoodEntity {
}
