/*
 * SelectionMode (the counter pick: some ready, hold, return) under the name the pick screens use.
 */
package unnamed;

public interface StatusKind {
    SelectionMode SOME_READY = SelectionMode.SOME_READY;
    SelectionMode HOLD = SelectionMode.HOLD;
    SelectionMode RETURN = SelectionMode.RETURN;
}
