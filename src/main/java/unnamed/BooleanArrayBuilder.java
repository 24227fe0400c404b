/*
 * Growable boolean buffer where b ensures capacity, d reports the filled count, and a returns a
 * copy trimmed to that count.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends c44 {
    public boolean[] values;
    public int count;

    @Override
    public final Object a() {
        // The returned array has exactly count elements and does not share storage with values.
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void b(int v) {
        boolean[] current = this.values;
        if(current.length < v) {
            // Capacity grows to the larger of the request and double the current size. For
            // example, length 8 grows to 16 for a request of 10, and to 20 for a request of 20.
            int doubled = current.length * 2;
            int newSize = v >= doubled ? v : doubled;
            this.values = Arrays.copyOf(current, newSize);
        }
    }

    @Override
    public final int d() {
        return this.count;
    }
}
