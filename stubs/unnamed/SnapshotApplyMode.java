/*
 * How a lazy list's measured items are placed (the mode slot of ListMeasureResult): DEFAULT places
 * them at once, ANIMATED lets item placement animations run.
 */
package unnamed;

public enum SnapshotApplyMode {
    DEFAULT,
    ANIMATED
}
