/*
 * A JsonModel view with no fields of its own; its public JSONObject constructor is what lets
 * getField build it.
 */
package X;

import org.json.JSONObject;

/** A message's "metadata": is_dual_send, product_type, ephemeral_duration_sec, ... */
public final class MetadataWrapper extends JsonModel {
    public MetadataWrapper(JSONObject json) {
        super(json);
    }
}
