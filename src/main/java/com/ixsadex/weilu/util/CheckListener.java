/*
 * Callback taking a position and a flag, relayed by the channel detail fragment.
 */
package com.ixsadex.weilu.util;

public interface CheckListener {
    void check(int position, boolean isMove);
}
