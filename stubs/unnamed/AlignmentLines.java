/* Stands in for the empty alignment-line map under the name AlignmentLines (see EmptyAlignmentLines). */
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    public static final Map Empty = EmptyAlignmentLines.INSTANCE;

    private AlignmentLines() {
    }
}
