/*
 * Stands in for androidx.collection.SimpleArrayMap (not served here) as CollectionIterator walks
 * it: keys and values side by side in one array (key i at 2i, value at 2i + 1), size of them in
 * use; removeAt closes the gap.
 */
package unnamed;

public class IndexedMap {
    public Object[] array = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }
}
