/*
 * Called with a name and a value, it sets the held state to null and then reports the change as
 * onChange(key, name, value). Every kind runs exactly the same steps, so kind does not change the
 * behaviour.
 * TaskScreens2 builds the same class over a state alone as a () -> Unit callback: kind 7 opens its
 * menu (true), 8 and 11 close the menu or info dialog (false), 9 and 10 drop the selected task.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterLambda implements ComposableFunction, Action {
    public final int kind;
    public final ComposeFunction3 onChange;
    public final String key;
    public final MutableValueHolder state;

    public ValueSetterLambda(ComposeFunction3 onChange, String str, MutableValueHolder state, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.key = str;
        this.state = state;
    }

    public ValueSetterLambda(MutableValueHolder state, int i) {
        this(null, null, state, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 10:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                String value = (String) obj2;
                // Both strings must be non-null: getClass throws NullPointerException before the
                // state is touched.
                name.getClass();
                value.getClass();
                // The state is cleared before onChange runs, so the reset has already happened if
                // onChange reads the state or throws.
                this.state.setValue(null);
                this.onChange.invoke(this.key, name, value);
                return Unit.INSTANCE;
            case 1:
                String name2 = (String) obj;
                String value2 = (String) obj2;
                name2.getClass();
                value2.getClass();
                this.state.setValue(null);
                this.onChange.invoke(this.key, name2, value2);
                return Unit.INSTANCE;
            default:
                String name3 = (String) obj;
                String value3 = (String) obj2;
                name3.getClass();
                value3.getClass();
                this.state.setValue(null);
                this.onChange.invoke(this.key, name3, value3);
                return Unit.INSTANCE;
        }
    }
}
