/* Arrangement.Top under the holder name AdminNavigation reads (see Arrangements.top). */
package unnamed;

public final class VerticalArrangements {
    public static final VerticalArrangement top = Arrangements.top;

    private VerticalArrangements() {
    }
}
