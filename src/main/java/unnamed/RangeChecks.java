/*
 * Fails through Assertions.fail when toIndex n exceeds size; n equal to size passes.
 */
package unnamed;

public abstract class RangeChecks {
    public static final void checkToIndex(int n, int size) {
        if (n <= size) {
            return;
        }
        Assertions.fail(Strings.format(n, size, "toIndex (", ") is greater than size (", ")."));
    }
}
