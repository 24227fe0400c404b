/*
 * The obfuscated name of androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope a lazy
 * list hands each item's content (item lambdas cast their first argument to it). The first commit's
 * LazyItemSlots is one (its fill-parent size slots); INSTANCE is the scope this stand-in's lazy
 * lists hand their items.
 */
package androidx.compose.foundation.lazy;

public interface a extends LazyItemScope {
    a INSTANCE = new Scope();

    /** The one item scope, also under the name ContentLambda3's option items cast it to (unnamed.LazyItemScope). */
    final class Scope implements a, unnamed.LazyItemScope {
    }

    /**
     * LazyItemScope.animateItem(Modifier) with its defaults, as a route row (RouteListItemComposable)
     * starts its modifier: no animation is run here, so it is the plain modifier.
     */
    static unnamed.Modifier b(a scope) {
        return unnamed.Modifier.INSTANCE;
    }
}
