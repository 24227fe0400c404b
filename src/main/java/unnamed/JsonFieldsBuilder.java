/*
 * kotlinx-serialization's JsonObjectBuilder (buildJsonObject's receiver) under the name the shop settings' save
 * (ShopSettingsAction) builds its update with: put a field's element (a later put of the same key replaces it),
 * then build the JsonObject of the fields in the order they were put.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonFieldsBuilder {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
