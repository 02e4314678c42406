/*
 * Draft type strings; onSave generates a video only for VIDEO.
 */
package com.ixsadex.ugc.ui.post.manmage;

public class UGCType {
    public static final String VIDEO = "VIDEO";
    public static final String VLOG = "VLOG";
    public static final String IMAGE = "IMAGE";
}
