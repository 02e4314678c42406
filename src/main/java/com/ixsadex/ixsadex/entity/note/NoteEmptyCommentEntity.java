/*
 * Declares no fields or methods; its instances differ from one another only by identity.
 */
package com.ixsadex.ixsadex.entity.note;

public class NoteEmptyCommentEntity {
}
