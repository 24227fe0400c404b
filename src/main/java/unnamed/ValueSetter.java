/*
 * Stores a string argument into a shared MutableValueHolder, then fires an Action and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public class ValueSetter implements ValueCallback {
    public final int kind;
    public final Action onChanged;
    public final MutableValueHolder state;

    public ValueSetter(Action action, MutableValueHolder mutableValueHolder, int i) {
        this.kind = i;
        this.onChanged = action;
        this.state = mutableValueHolder;
    }

    /**
     * The second form, with no action: the shop settings fields (kinds 23 to 29) write each edit
     * into their holder.
     */
    public ValueSetter(MutableValueHolder mutableValueHolder, int i) {
        this.kind = i;
        this.onChanged = null;
        this.state = mutableValueHolder;
    }

    /** The same, for callers that hold the state under its MutableState/bg2 name (every state is a MutableValueHolder). */
    public ValueSetter(MutableState state, int i) {
        this((MutableValueHolder) state, i);
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.onChanged == null) {
            this.state.setValue(obj);
            return Unit.INSTANCE;
        }
        // Every kind runs the same steps, and the value is stored before onChanged fires, so
        // anything the action reads from state already sees the new string.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                this.state.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                this.state.setValue(it2);
                this.onChanged.invoke();
                return Unit.INSTANCE;
        }
    }
}
