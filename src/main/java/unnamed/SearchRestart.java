/*
 * Runs WorkScreenComponents.searchField again with the arguments it was built with when its
 * composition scope restarts (kind: which of its return points recorded it): the first commit's
 * ScopedAction does it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SearchRestart implements Function2 {
    private final ScopedAction restart;

    public SearchRestart(String query, ValueCallback onQueryChange, String placeholder, int changed, int kind) {
        this.restart = new ScopedAction(query, onQueryChange, placeholder, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return this.restart.invoke(composer, changedFlags);
    }
}
