/*
 * R8's outlined string helpers under the name some data classes call them by: Numbers' concat, and
 * the builder form whose caller appends the rest.
 */
package unnamed;

public final class ConcatUtils extends Numbers {
    private ConcatUtils() {
    }

    public static StringBuilder concatenateToBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
