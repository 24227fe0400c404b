/*
 * Builds each FormValue from the given value, with its flag set exactly when the value is null.
 */
package unnamed;

public class NullableValueWrapper extends StateHolderNode2 {
    @Override // unnamed.StateHolderNode2
    public final FormValue createValue(Object value) {
        return new FormValue(this, value, value == null, null, false);
    }

    public NullableValueWrapper(DefaultValueFactory defaultValueFactory) {
        super(defaultValueFactory);
    }

    // foundation/c builds its composition local from another factory of default values.
    public NullableValueWrapper(Action defaultFactory) {
        super(defaultFactory);
    }
}
