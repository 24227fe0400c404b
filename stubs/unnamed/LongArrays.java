/* Stands in for androidx.collection's ContainerHelpers.binarySearch over a long array under the name LongArrays: the index of value among the first size sorted keys, or -(insertion point) - 1. */
package unnamed;

public final class LongArrays {
    private LongArrays() {
    }

    public static int binarySearch(long[] keys, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = keys[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
