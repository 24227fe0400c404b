/*
 * SelectionMode (the counter pick: some ready, hold, return) under the name the pick screens use.
 */
package unnamed;

public interface ReadinessState {
    SelectionMode SOME_READY = SelectionMode.SOME_READY;
    SelectionMode HOLD = SelectionMode.HOLD;
    SelectionMode RETURN = SelectionMode.RETURN;

    /** Hold and return ask "Why?" (a reason is needed); the ready-now pick's reason is optional. */
    default boolean hasDescription() {
        return this != SOME_READY;
    }
}
