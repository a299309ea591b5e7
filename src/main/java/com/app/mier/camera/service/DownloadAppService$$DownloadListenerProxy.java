/*
 * Passes each Aria download-task callback straight on to the DownloadAppService given to
 * setListener. setListener has to run before any callback arrives, since until then the target is
 * null and every forwarding call would throw.
 */
package com.app.mier.camera.service;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class DownloadAppService$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  private DownloadAppService obj;

  @Override
  public void setListener(Object obj) {
    // Any object that is not a DownloadAppService throws ClassCastException here.
    this.obj = ((DownloadAppService)obj);
  }

  @Override
  public void onNoSupportBreakPoint(DownloadTask task) {
    obj.onNoSupportBreakPoint(task);
  }

  @Override
  public void onTaskCancel(DownloadTask task) {
    obj.onTaskCancel(task);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    obj.onTaskComplete(task);
  }

  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    // The exception is dropped because the service's handler takes only the task.
    obj.onTaskFail(task);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    obj.onTaskRunning(task);
  }

  @Override
  public void onTaskStart(DownloadTask task) {
    obj.onTaskStart(task);
  }

  @Override
  public void onTaskStop(DownloadTask task) {
    obj.onTaskStop(task);
  }
}
