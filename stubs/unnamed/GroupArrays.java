/*
 * Stands in for androidx.collection.ScatterMapKt's EmptyGroup under the name SearchScreens reads:
 * the metadata of a scatter map with no slots (one empty-slot group, then the sentinel).
 */
package unnamed;

public final class GroupArrays {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private GroupArrays() {
    }
}
