/*
 * kotlinx-serialization's JSON primitive factories (JsonElementKt) under the name the settings and
 * report files call them by: a JsonPrimitive from a string, number or boolean, and the int a
 * primitive holds (null when it isn't one).
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class NumericValueFactory {
    private NumericValueFactory() {
    }

    public static JsonPrimitive createText(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive fromString(String value) {
        return JsonElementKt.JsonPrimitive(value);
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

    public static Integer toInteger(JsonPrimitive value) {
        return JsonElementKt.getIntOrNull(value);
    }
}
