/*
 * One tagged piece of an order as the garment lookup's tag row shows it (ComposeScreenLambda6 kind
 * 6): its tag code and its stage in upper case ("PACKED" is highlighted). tagsOf lists the scanned
 * unit and then its siblings; pieces without a code are left out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GarmentTag {
    public final String code;
    public final String status;

    public GarmentTag(String code, String status) {
        this.code = code;
        this.status = status;
    }

    public static List tagsOf(UnitInfo unit, List siblings) {
        List tags = new ArrayList();
        add(tags, unit);
        if (siblings != null) {
            for (Object sibling : siblings) {
                add(tags, sibling instanceof UnitInfo ? (UnitInfo) sibling : null);
            }
        }
        return tags;
    }

    private static void add(List tags, UnitInfo unit) {
        String code = unit != null ? text(unit.values, "code") : null;
        if (code != null) {
            String stage = text(unit.values, "stage");
            tags.add(new GarmentTag(code, stage != null ? stage.toUpperCase(java.util.Locale.ROOT) : null));
        }
    }

    /** A string member of a JSON object, or null when it is absent, null or not a primitive. */
    static String text(JsonObject values, String key) {
        JsonElement value = values != null ? (JsonElement) values.get(key) : null;
        if (!(value instanceof JsonPrimitive) || value == kotlinx.serialization.json.JsonNull.INSTANCE) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}
