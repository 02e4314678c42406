// Stand-in for the Baidu location SDK's BDAbstractLocationListener: receives LocationClient's fixes.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
