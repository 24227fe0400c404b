/*
 * R8's outlined count lookup under the holder name the campaign detail (ComposeScreenLambda5)
 * calls it by: intValue is one key of a campaign's stats object read as an int
 * (NumericValueFactory.sumValues over that key: 0 when the stats, the key or a number is missing).
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonCounts {
    private JsonCounts() {
    }

    public static int intValue(JsonObject counts, String key) {
        return NumericValueFactory.sumValues(counts, key);
    }
}
