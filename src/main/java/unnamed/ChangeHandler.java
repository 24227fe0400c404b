/*
 * The change callback ContentLambda8 remembers for a text field (kind 4: the task cancel request's
 * reason): each edit is written into the state. It is ValueSetter's holder form under the name
 * that file uses.
 */
package unnamed;

public final class ChangeHandler extends ValueSetter {
    public ChangeHandler(bg2 state, int kind) {
        super((MutableValueHolder) state, kind);
    }
}
