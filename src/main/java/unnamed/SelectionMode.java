/*
 * Which clothes of an order the staff picks at the counter: the ones ready now (the rest go on
 * hold), the ones to hold, or the ones to return (their price comes off the bill). The pick
 * screens also call it ReadinessState, PickStatus and StatusKind.
 */
package unnamed;

public enum SelectionMode implements ReadinessState, PickStatus, StatusKind {
    SOME_READY,
    HOLD,
    RETURN
}
