package com.ixsadex.ixsadex.entity.base;

/**
 * 视频: the same video record as ugc's note video.
 */
public class VideoEntity extends com.ixsadex.ugc.entity.note.VideoEntity {
}
