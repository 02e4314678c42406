/*
 * Declares one back-press callback that returns a boolean to its caller.
 */
package com.ixsadex.ugc.ui.video;

public interface IUGCRecordBackListenter
{
  boolean onBackPressed();
}
