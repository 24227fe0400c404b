/*
 * Restart block of SearchScreens.SearchResults: composes the results again with the captured
 * arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one SearchResults call's arguments so the composer can replay them on a scope restart.
 * The changed value that invoke receives is ignored in favour of the captured flags.
 */
public final class SearchResultsRecompose implements Function2 {
    public final SearchSelection searchState;
    public final Modifier modifier;
    public final SearchTransition searchTransition;
    public final Action action;
    public final ComposableBlock content;
    /**
     * These are the original call's changed bits; invoke adds bit 0 so the replay is treated as
     * forced.
     */
    public final int flags;

    public SearchResultsRecompose(SearchSelection searchState, Modifier modifier, SearchTransition searchTransition, Action action,
            ComposableBlock content, int flags) {
        this.searchState = searchState;
        this.modifier = modifier;
        this.searchTransition = searchTransition;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast from Function2's untyped argument; any other type throws
        // ClassCastException.
        SearchScreens.SearchResults(searchState, modifier, searchTransition, action, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
