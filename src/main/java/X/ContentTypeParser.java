/*
 * Classifies a content_ref object by its type string.
 */
package X;

import org.json.JSONObject;

/** Reads the content type from a content_ref: "type": "live" is LIVE, anything else OTHER. */
public final class ContentTypeParser {
    private final JSONObject contentRef;

    public ContentTypeParser(JSONObject contentRef) {
        this.contentRef = contentRef;
    }

    public ContentType type() {
        // The match is exact and case-sensitive, so a missing key and "Live" both give OTHER.
        return "live".equals(contentRef.optString("type")) ? ContentType.LIVE : ContentType.OTHER;
    }
}
