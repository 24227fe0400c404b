/*
 * The setter a form field remembers for its holder (kinds 14 to 16: style, quantity, note): each
 * edit is written into the holder. It is ValueSetter's holder form under the name these files use.
 */
package unnamed;

public final class StateSetterLambda extends ValueSetter {
    public StateSetterLambda(MutableValueHolder mutableValueHolder, int i) {
        super(mutableValueHolder, i);
    }

    /** A state typed by its runtime name bg2 (MutableState): every such state is a MutableValueHolder. */
    public StateSetterLambda(bg2 state, int i) {
        super((MutableValueHolder) state, i);
    }
}
