/*
 * The obfuscated name of androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope a lazy
 * list hands each item's content (item lambdas cast their first argument to it).
 */
package androidx.compose.foundation.lazy;

public final class a implements LazyItemScope {
    public static final a INSTANCE = new a();
}
