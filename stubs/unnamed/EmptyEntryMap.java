/* Stands in for the empty alignment-line map under the name EmptyEntryMap (see EmptyAlignmentLines). */
package unnamed;

import java.util.Map;

public final class EmptyEntryMap {
    public static final Map INSTANCE = EmptyAlignmentLines.INSTANCE;

    private EmptyEntryMap() {
    }
}
