/*
 * Adds nothing to JsonModel beyond its type name.
 */
package X;

import org.json.JSONObject;

/** The "content_ref" of a content item: what kind of content it points at. */
public final class ContentRefWrapper extends JsonModel {
    public ContentRefWrapper(JSONObject json) {
        super(json);
    }
}
