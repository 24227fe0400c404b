/* Stands in for kotlinx-serialization-json's WriteMode (internal) under the name the JSON codec copies use: the kind of structure being read or written; ENTRIES is the enum's entries list. */
package unnamed;

import java.util.List;

public enum JsonMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final List<JsonMode> ENTRIES = List.of(values());
}
