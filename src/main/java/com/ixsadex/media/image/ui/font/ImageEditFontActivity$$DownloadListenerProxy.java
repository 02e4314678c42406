/*
 * Forwards every download event it receives for a DownloadTask to the matching onDownload method
 * of one ImageEditFontActivity. setListener must run before any event arrives, because each
 * forwarding method dereferences obj with no null check.
 */
package com.ixsadex.media.image.ui.font;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class ImageEditFontActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  /**
   * Set only by setListener and never cleared, so this proxy keeps the activity reachable for as
   * long as the proxy itself is held.
   */
  private ImageEditFontActivity obj;

  @Override
  public void setListener(final Object obj) {
    this.obj = (ImageEditFontActivity) obj;
  }

  @Override
  public void onPre(final DownloadTask task) {
    obj.onDownloadPre(task);
  }

  @Override
  public void onTaskCancel(final DownloadTask task) {
    obj.onDownloadCancel(task);
  }

  @Override
  public void onTaskComplete(final DownloadTask task) {
    obj.onDownloadComplete(task);
  }

  @Override
  public void onTaskFail(final DownloadTask task, Exception e) {
    // The failure exception is dropped here; the activity only sees the task, so any error detail
    // has to be read from the task if needed.
    obj.onDownloadFail(task);
  }

  @Override
  public void onTaskResume(final DownloadTask task) {
    obj.onDownloadResume(task);
  }

  @Override
  public void onTaskRunning(final DownloadTask task) {
    obj.onDownloadRunning(task);
  }

  @Override
  public void onTaskStart(final DownloadTask task) {
    obj.onDownloadStart(task);
  }

  @Override
  public void onTaskStop(final DownloadTask task) {
    obj.onDownloadStop(task);
  }

  @Override
  public void onWait(final DownloadTask task) {
    obj.onDownloadWait(task);
  }
}
