/*
 * How a lazy list's measured items are placed (the mode slot of ListMeasureResult): DEFAULT places
 * them at once, ANIMATED lets item placement animations run. JoinHelper holds DEFAULT as the joined
 * elements' transform: apply gives an element's text.
 */
package unnamed;

public enum SnapshotApplyMode {
    DEFAULT,
    ANIMATED;

    /** An empty semantics block (R8's singleton), as the outlined text field's label row merges its semantics with it (ComposableContentLambda). */
    public static final ValueCallback DEFAULT_BLOCK = receiver -> kotlin.Unit.INSTANCE;

    public CharSequence apply(Object element) {
        return String.valueOf(element);
    }
}
