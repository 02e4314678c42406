/*
 * Forwards each download task event from the Aria scheduler to the matching onDownload handler of
 * the FontStylePopup given to setListener, passing the task through unchanged.
 */
package com.ixsadex.ugc.widget.popup;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

/** Download Listener */
final public class FontStylePopup$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  /**
   * Set by setListener. Every forwarding method dereferences it, so setListener must run before
   * any event arrives.
   */
  private FontStylePopup obj;

  @Override public void setListener(final Object obj) {
    this.obj = (FontStylePopup) obj;

  }


  @Override public void onPre(final DownloadTask task) {
    obj.onDownloadPre(task);
  }

  @Override public void onTaskStart(final DownloadTask task) {
    obj.onDownloadStart(task);
  }

  @Override public void onWait(final DownloadTask task) {
    obj.onDownloadWait(task);
  }

  @Override public void onTaskRunning(final DownloadTask task) {
    obj.onDownloadRunning(task);
  }

  @Override public void onTaskStop(final DownloadTask task) {
    obj.onDownloadStop(task);
  }

  @Override public void onTaskComplete(final DownloadTask task) {
    obj.onDownloadComplete(task);
  }

  @Override public void onTaskResume(final DownloadTask task) {
    obj.onDownloadResume(task);
  }

  /**
   * The exception is dropped; onDownloadFail receives only the task.
   */
  @Override public void onTaskFail(final DownloadTask task, Exception e) {
    obj.onDownloadFail(task);
  }

  @Override public void onTaskCancel(final DownloadTask task) {
    obj.onDownloadCancel(task);
  }

}
