/*
 * Runs WorkScreenComponents.searchField again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchRestart implements Function2 {
    public final String query;
    public final ValueCallback onQueryChange;
    public final String placeholder;
    public final int changed;
    public final int kind;

    public SearchRestart(String query, ValueCallback onQueryChange, String placeholder, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.searchField(this.query, this.onQueryChange, this.placeholder, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
