/*
 * Wraps an org.json object: getField builds a typed sub-view by reflection, while getString and
 * getEnum read optional values and give null or a fallback when the value is absent.
 */
package X;

import org.json.JSONObject;

/** A view of one JSON object of a message payload; its fields are read as further views. */
public class JsonModel {
    public final JSONObject json;

    public JsonModel(JSONObject json) {
        this.json = json;
    }

    /** The object under name as the given view type, or null when there is none. */
    public <T extends JsonModel> T getField(Class<T> type, String name) {
        JSONObject field = json.optJSONObject(name);
        if (field == null) {
            return null;
        }
        try {
            // Each view type needs a public constructor that takes a JSONObject, as
            // MetadataWrapper has; without one, the reflective call fails and is rethrown as
            // IllegalArgumentException.
            return type.getConstructor(JSONObject.class).newInstance(field);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a JSON view: " + type.getName(), e);
        }
    }

    /** The string under name, or null when there is none. */
    public String getString(String name) {
        return json.optString(name, null);
    }

    /** The enum constant named by the string under name; fallback when absent or unknown. */
    public <E extends Enum<E>> E getEnum(String name, E fallback) {
        String value = getString(name);
        if (value == null) {
            return fallback;
        }
        try {
            // The string must match the constant's name exactly, case included: for MessageEvents,
            // "MISSING" gives MISSING and "missing" gives the fallback. The fallback must be
            // non-null, because its class picks the enum type.
            return Enum.valueOf(fallback.getDeclaringClass(), value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
