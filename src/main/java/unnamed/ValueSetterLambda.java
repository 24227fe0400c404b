/*
 * Called with a name and a value, it sets the held state to null and then reports the change as
 * onChange(key, name, value). Every kind runs exactly the same steps, so kind does not change the
 * behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterLambda implements ComposableFunction {
    public final int kind;
    public final ComposableContent onChange;
    public final String key;
    public final MutableValueHolder state;

    public ValueSetterLambda(ComposableContent onChange, String str, MutableValueHolder state, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.key = str;
        this.state = state;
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
