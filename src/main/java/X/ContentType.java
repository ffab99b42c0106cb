/*
 * ContentTypeParser maps every type string other than live to OTHER.
 */
package X;

/** The kind of a content item: live content, or any other. */
public enum ContentType {
    LIVE,
    OTHER
}
