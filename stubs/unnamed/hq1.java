/* kotlinx.serialization.json's JsonElementKt under R8's short name: b is JsonPrimitive(Number). */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class hq1 {
    private hq1() {
    }

    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
