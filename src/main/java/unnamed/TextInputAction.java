/*
 * LedgerContent kind 5's name of ValueSetter's state form: the task completion note field writes
 * each edit into its state.
 */
package unnamed;

public final class TextInputAction extends ValueSetter {
    public TextInputAction(MutableState state, int kind) {
        super(state, kind);
    }
}
