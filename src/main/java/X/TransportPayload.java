/*
 * Wraps the engine's JSON: getContent checks for any of the three keys and, when one is there,
 * wraps the same object in Content, whose getters each pick out one key.
 */
package X;

import org.json.JSONObject;

/**
 * A secure message as the engine stores and sends it: a JSON object whose content is an
 * "action_payload", a "client_content" or plain "fields".
 */
public final class TransportPayload extends JsonModel {
    public TransportPayload(JSONObject json) {
        super(json);
    }

    /** The payload's content, or null when it has none of the three. */
    public Content getContent() {
        // has only checks that a key is present, so a key mapped to JSON null still counts as
        // content.
        boolean hasContent = json.has("action_payload") || json.has("client_content") || json.has("fields");
        return hasContent ? new Content(json) : null;
    }

    public static final class Content extends JsonModel {
        public Content(JSONObject json) {
            super(json);
        }

        /** The action payload, or null. */
        public JsonModel getContent() {
            // Shares the outer method's name but returns only the action payload.
            return getField(JsonModel.class, "action_payload");
        }

        public JsonModel getClientContent() {
            return getField(JsonModel.class, "client_content");
        }

        public JsonModel getFields() {
            return getField(JsonModel.class, "fields");
        }
    }
}
