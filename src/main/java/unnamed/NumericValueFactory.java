/*
 * kotlinx-serialization's JSON primitive factories (JsonElementKt) under the name the settings and
 * report files call them by: a JsonPrimitive from a string, number or boolean, and the int a
 * primitive holds (null when it isn't one).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class NumericValueFactory {
    private NumericValueFactory() {
    }

    public static JsonPrimitive createText(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The JSON copies' string primitive (MapEntryIterator reads a map key as one). */
    public static TextLiteral fromString(String value) {
        return new TextLiteral(value);
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive createNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive createBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofInt(int value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Integer toInteger(JsonPrimitive value) {
        return JsonElementKt.getIntOrNull(value);
    }

    /**
     * Adds the integer values stored under the given keys. A null request, a missing key or a
     * value that is not numeric each count as 0. For example, keys "a" and "b" with a=3 and no b
     * give 3. The sum is plain int addition, so very large totals wrap around.
     */
    public static final int sumValues(JsonObject labelRequest, String... strArr) {
        int i = 0;
        for (String str : strArr) {
            JsonElement value = labelRequest != null ? (JsonElement) labelRequest.get(str) : null;
            JsonPrimitive numericValue = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
            Integer num = numericValue != null ? NumericValueFactory.toInteger(numericValue) : null;
            i += num != null ? num.intValue() : 0;
        }
        return i;
    }

    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
