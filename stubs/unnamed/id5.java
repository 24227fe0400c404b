/* Stands in for kotlinx's ULongArrayBuilder (internal) under its short name: a holds the values, b the position; build (a()) copies them into a LongArrayHolder. */
package unnamed;

import java.util.Arrays;

public final class id5 extends c44 {
    public long[] a = new long[0];
    public int b;

    @Override
    public Object a() {
        return new LongArrayHolder(Arrays.copyOf(a, b));
    }

    @Override
    public void b(int required) {
        if (a.length < required) {
            a = Arrays.copyOf(a, Math.max(required, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
