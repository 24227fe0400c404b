/*
 * Stands in for Guava's Preconditions index checks under the name the immutable list copies give
 * them (SubListView, ArrayBackedList, EvenIndexList): checkElementIndex and checkIndex (an index
 * in [0, size)), checkPositionIndexes (a range within [0, size]).
 */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
