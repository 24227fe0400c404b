/*
 * Reads one receipt row (a JSON object: "t" its type, "s" its text, "a" its alignment, "b", "small"
 * and "inv" its flags, "big" its size, "png" a QR image) for the receipt's HTML (HtmlFragmentMapper
 * kind 0), and escapes the text written into it.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ReceiptHtml {
    private ReceiptHtml() {
    }

    /** The row's text field, or "" when it is missing, null or not a plain value. */
    public static String getString(JsonObject row, String key) {
        JsonElement value = row.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return "";
        }
        return ((JsonPrimitive) value).getContent();
    }

    /** Whether the row's flag is set (true); a missing or other value is not. */
    public static boolean getFlag(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value instanceof JsonPrimitive && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) value));
    }

    /** The text with &, <, >, " and ' written as entities, as the label pages write theirs. */
    public static String escapeHtml(String text) {
        return LabelHtml.escape(text);
    }
}
