// Stands in for androidx.collection.MutableObjectIntMap under the name SharedInstances and HashedEntry give it (a derived state's dependencies): mf2 with its two constructors (the initial capacity is only a hint here).
package unnamed;

public class ModuleHolder extends mf2 {
    /*
     * The scatter-map layout HashedEntry walks: keys (entries) and values (kinds) in the slots of a
     * table of 2^n - 1, and one control byte a slot, eight to a long (below 128 a full slot, 0x80
     * an empty one), laid out again after each set.
     */
    public Object[] entries = new Object[7];
    public int[] kinds = new int[7];
    public long[] controls = emptyControls(7);

    public ModuleHolder() {
    }

    public ModuleHolder(int initialCapacity) {
    }

    @Override
    public void g(int value, Object key) {
        super.g(value, key);
        int capacity = 7;
        while (capacity < size) {
            capacity = capacity * 2 + 1;
        }
        entries = java.util.Arrays.copyOf(b, capacity);
        kinds = java.util.Arrays.copyOf(c, capacity);
        controls = emptyControls(capacity);
        for (int i = 0; i < size; i++) {
            controls[i >> 3] &= ~(0x80L << ((i & 7) << 3));
        }
    }

    private static long[] emptyControls(int capacity) {
        long[] controls = new long[capacity / 8 + 2];
        java.util.Arrays.fill(controls, 0x8080808080808080L);
        return controls;
    }
}
