// Stand-in for the Baidu location SDK's LocationClientOption: what a fix carries.
package com.baidu.location;

public class LocationClientOption {

    boolean needAddress;

    /** With true, fixes carry the address (province, city, city code, district, address line). */
    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}
