/*
 * Stands in for androidx.collection's shared empty long array (EmptyLongArray) under the name
 * SlotArrays that SharedSingletons reads.
 */
package unnamed;

public final class SlotArrays {
    public static final long[] DEFAULT = new long[0];

    private SlotArrays() {
    }
}
