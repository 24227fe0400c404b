/*
 * Kotlin's buildList steps as R8 outlined them under the name Queries: mutableListOf starts an empty
 * list under construction, build hands it out read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Queries {
    private Queries() {
    }

    public static MutableList mutableListOf() {
        return new Builder();
    }

    public static List build(List list) {
        return Collections.unmodifiableList(list);
    }

    static final class Builder extends ArrayList implements MutableList {
    }
}
