/*
 * Declares one callback interface whose single method, ReRegister, takes no arguments and returns
 * nothing.
 */
package com.ixsadex.baselib.network.listener;

public interface ReRegisterListener {
    void ReRegister();
}
