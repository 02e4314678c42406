/*
 * One entry of the funds record: a type code, an unsigned amount and its time, all read-only
 * strings.
 */
package com.ixsadex.ixsadex.entity.wallet;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 资金明细: type "1" rebate, "2" withdrawal; money without a sign.
 */
public class WalletDataEntity extends BaseEntity {
    private String type;
    /**
     * Without a sign, so whether the amount adds or subtracts must come from type.
     */
    private String money;
    private String settle_account_time;

    public String getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getSettle_account_time() {
        return settle_account_time;
    }
}
