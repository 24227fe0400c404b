/*
 * kotlin.collections.EmptyList (an internal object of kotlin-stdlib) under the name TaskScreens2
 * gives it: the one immutable empty list (see EmptyListValue).
 */
package unnamed;

public final class Kotlin extends EmptyListValue {
    public static final Kotlin INSTANCE = new Kotlin();

    private Kotlin() {
    }
}
