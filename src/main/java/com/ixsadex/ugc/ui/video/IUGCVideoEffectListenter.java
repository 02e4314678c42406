/*
 * Callbacks carrying preview times, play ranges, cut ranges, stop and back.
 */
package com.ixsadex.ugc.ui.video;

public interface IUGCVideoEffectListenter
{
  void onPreviewAtTime(long time);
  void onStartPlay(long startTime, long endTime);
  void onStopPlay();
  void onCutter(long startTime, long endTime);
  void onBack();
}
