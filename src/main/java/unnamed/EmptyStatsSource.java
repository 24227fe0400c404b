/*
 * A DataProvider that holds no data: counts and totals are always zero, refresh does nothing, and
 * values is always the shared NoEntries.INSTANCE map.
 */
package unnamed;

import java.util.Map;

public final class EmptyStatsSource implements DataProvider {
    public final int kind;

    /**
     * The kind is stored, but every method answers the same for every kind, so any int is
     * accepted.
     */
    public EmptyStatsSource(int i) {
        this.kind = i;
    }

    private final void ignore() {}

    private final void skip() {}

    @Override
    public final int count() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final Map entries() {
        switch (this.kind) {
            case 0:
                // Callers get the same shared instance on every call.
                return NoEntries.INSTANCE;
            default:
                return NoEntries.INSTANCE;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
