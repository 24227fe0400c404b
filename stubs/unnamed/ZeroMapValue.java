/* Stands in for androidx.collection's LongSparseArray DELETED marker under the name ZeroMapValue: the value a removed entry keeps until the array is compacted. */
package unnamed;

public final class ZeroMapValue {
    public static final Object DELETED = new Object();

    private ZeroMapValue() {
    }
}
