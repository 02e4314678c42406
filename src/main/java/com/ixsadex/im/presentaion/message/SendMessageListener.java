/*
 * Single-method callback that receives an outgoing message payload as a plain Object.
 */
package com.ixsadex.im.presentaion.message;

public interface SendMessageListener {
    public void sendMessage(Object entity);
}
