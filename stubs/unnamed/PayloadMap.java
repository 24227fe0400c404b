/*
 * Stands in for kotlinx-serialization's JsonObjectBuilder (buildJsonObject's receiver) and the
 * JsonObject it builds, under the one name the staff settings' save (StaffSettingsPayload) gives
 * both: put a field's element (a later put of the same key replaces it), then build() the fields,
 * in the order they were put, as the map of fields the settings update sends.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public final class PayloadMap extends LinkedHashMap<String, JsonElement> {
    public PayloadMap build() {
        PayloadMap fields = new PayloadMap();
        fields.putAll(this);
        return fields;
    }
}
