/*
 * An immutable pair of an int index and any value, with value equality: two instances are equal
 * when the indexes match and Objects2.equals holds for the values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(final int index, final Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object collectionElements) {
        if (this == collectionElements) {
            return true;
        }
        if (!(collectionElements instanceof IndexedValue)) {
            return false;
        }
        final IndexedValue indexedValue = (IndexedValue)collectionElements;
        return this.index == indexedValue.index && Intrinsics.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index hash plus the value hash, or 0 for null; example: index 2
        // with a null value gives 62.
        final int n = Integer.hashCode(this.index) * 31;
        final Object value = this.value;
        return n + ((value == null) ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form IndexedValue(index=2, value=x).
        final int index = this.index;
        final Object value = this.value;
        final StringBuilder sb = new StringBuilder("IndexedValue(index=");
        sb.append(index);
        sb.append(", value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
