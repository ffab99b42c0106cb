/*
 * Names the two kinds of media item.
 */
package com.dalnera.api.schemas;

/** The kind of a media item. */
public enum MediaType {
    PHOTO,
    VIDEO
}
