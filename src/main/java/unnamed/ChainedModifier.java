/*
 * Pairs two modifiers into one chain. Folding and checks visit outer first and then inner, and
 * equality needs both halves to match. toString folds the chain into one string with
 * Alignment3.CONCAT and wraps it in square brackets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChainedModifier implements Modifier {
    public final AddOnModifier inner;
    public final AddOnModifier outer;

    @Override
    public final Object foldIn(Object initial, ComposableFunction operation) {
        // The outer fold's result becomes the initial value of the inner fold, so operations that
        // depend on order see outer elements first.
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    public ChainedModifier(AddOnModifier outer, AddOnModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean all(ValueCallback predicate) {
        // Short-circuits: if outer fails, inner is never tested.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ChainedModifier) {
            ChainedModifier chainedModifier = (ChainedModifier) obj;
            if (this.outer.equals(chainedModifier.outer) && Intrinsics.areEqual(this.inner, chainedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // inner is weighted by 31 and outer is added, so swapping the two halves usually changes
        // the hash, just as it breaks equality.
        return (this.inner.hashCode() * 31) + this.outer.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        return ExceptionFactory.appendAndBuild(sb, (String) foldIn("", Alignment3.CONCAT), ']');
    }
}
