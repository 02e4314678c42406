package com.ixsadex.basepay;

import com.ixsadex.basepay.constants.PayResults;

/**
 * Implemented by callers of PayCenterDispatcher.pay and passed unchanged to the IPayCenter that
 * handles the payment.
 */
public interface PayCallBack {

    /**
     * pay callback
     *
     * @param code   result code
     * @param result result for pay
     */
    void onPayCallBack(int code, PayResults result);
}
