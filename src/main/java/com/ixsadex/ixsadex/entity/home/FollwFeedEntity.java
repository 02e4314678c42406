/*
 * Reuses every field and accessor of NoteEntity unchanged and adds nothing.
 */
package com.ixsadex.ixsadex.entity.home;

public class FollwFeedEntity extends NoteEntity {
}
