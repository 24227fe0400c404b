/*
 * R8's outlined three-part concatenation under the holder name BillContentRenderer calls it by
 * (Strings.concat).
 */
package unnamed;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static String join(Object a0, Object a1, Object a2) {
        return Strings.concat(a0, a1, a2);
    }
}
