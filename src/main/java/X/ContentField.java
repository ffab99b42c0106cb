/*
 * A JsonModel view over the content object.
 */
package X;

import org.json.JSONObject;

/** The "content" of an action payload; its "item" is the content item sent. */
public final class ContentField extends JsonModel {
    public ContentField(JSONObject json) {
        super(json);
    }

    public JsonModel getItem() {
        // Reads item through JsonModel.getField, typed as a plain JsonModel.
        return getField(JsonModel.class, "item");
    }
}
