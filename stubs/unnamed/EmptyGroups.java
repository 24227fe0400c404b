// Stands in for androidx.collection.ScatterMapKt's EmptyGroup under another holder name (see GroupArrays).
package unnamed;

public final class EmptyGroups {
    public static final long[] GROUPS = GroupArrays.EMPTY_GROUP;

    private EmptyGroups() {
    }
}
