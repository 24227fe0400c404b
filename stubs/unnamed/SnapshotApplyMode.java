/*
 * How a lazy list's measured items are placed (the mode slot of ListMeasureResult): DEFAULT places
 * them at once, ANIMATED lets item placement animations run. JoinHelper holds DEFAULT as the joined
 * elements' transform: apply gives an element's text.
 */
package unnamed;

public enum SnapshotApplyMode {
    DEFAULT,
    ANIMATED;

    public CharSequence apply(Object element) {
        return String.valueOf(element);
    }
}
