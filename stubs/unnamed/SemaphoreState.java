/*
 * Stands in for kotlinx.coroutines' internal Symbol as SemaphoreSettings builds its cell states
 * (PERMIT, TAKEN, BROKEN, CANCELLED): a named marker object, printed as <name>. The int is the
 * default-argument mask of the decompiled call.
 */
package unnamed;

public final class SemaphoreState {
    public final String symbol;

    public SemaphoreState(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
