/*
 * DeferredStateSetter with the kind first, as the AI FAQ list's rows build it (ListItemLambda
 * kind 0, kind 5 here): the row's entry becomes the state's value (the entry being edited).
 */
package unnamed;

public final class EntryStateLambda extends DeferredStateSetter {
    public EntryStateLambda(int kind, Object value, MutableState state) {
        super(value, state, kind);
    }
}
