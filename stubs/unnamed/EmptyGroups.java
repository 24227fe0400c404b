/* Stands in for androidx.collection's EmptyGroup: the metadata of a scatter table with no slots (an empty group, then the sentinel). */
package unnamed;

public final class EmptyGroups {
    public static final long[] GROUPS = {0x80808080808080FFL, -1L};

    private EmptyGroups() {
    }
}
