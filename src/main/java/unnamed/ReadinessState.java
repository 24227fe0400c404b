/*
 * SelectionMode (the counter pick: some ready, hold, return) under the name the pick screens use.
 * No default method here: one would have SelectionMode's initialisation initialise this first, while
 * SelectionMode's constants are still null.
 */
package unnamed;

public interface ReadinessState {
    SelectionMode SOME_READY = SelectionMode.SOME_READY;
    SelectionMode HOLD = SelectionMode.HOLD;
    SelectionMode RETURN = SelectionMode.RETURN;
}
