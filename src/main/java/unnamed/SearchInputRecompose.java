/*
 * Restart block of SearchScreens.SearchInput: composes the search input again with the captured
 * arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one SearchInput call's arguments so the composer can replay them when the scope
 * restarts. The changed value that invoke receives is not used; the flags come from the captured
 * value.
 */
public final class SearchInputRecompose implements Function2 {
    public final Object current;
    public final Modifier modifier;
    public final SearchTransition searchTransition;
    public final String placeholder;
    public final ComposableBlock content;
    /**
     * These are the changed bits of the original call. invoke sets bit 0 before updateChangedFlags
     * so the replay counts as forced.
     */
    public final int flags;

    public SearchInputRecompose(Object current, Modifier modifier, SearchTransition searchTransition, String placeholder,
            ComposableBlock content, int flags) {
        this.current = current;
        this.modifier = modifier;
        this.searchTransition = searchTransition;
        this.placeholder = placeholder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped through Function2 and is cast here; any other type throws
        // ClassCastException.
        SearchScreens.SearchInput(current, modifier, searchTransition, placeholder, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
