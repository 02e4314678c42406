/*
 * Runnable base whose final run always delegates to runImpl; isInterrupted reports the current
 * thread's interrupt flag.
 */
package com.ixsadex.ugc.ui.post.service;

public abstract class UGCUpLoadThreadRunnable implements Runnable {


    public boolean isInterrupted() {
        return Thread.currentThread().isInterrupted();
    }

    @Override
    public final void run() {
        runImpl();
    }

    public abstract void runImpl();
}
