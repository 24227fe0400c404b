/*
 * Base for nodes that keep a StateBacking built from an action and turn form values into state
 * holders. updateState keeps holder identity when it can, so callers that pass back the previous
 * holder avoid new state objects. Subclasses define createValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateHolderNode2 extends StaticLocal {
    public final StateBacking state;

    public StateHolderNode2(final Action action) {
        super(action);
        this.state = new StateBacking(action);
    }

    public StateValue getState() {
        return this.state;
    }

    // Reuses the current holder when it still fits the provided value, else creates a new one.
    public final StateValue updateState(final FormValue componentState, final StateValue fieldState) {
        final Object value = componentState.rawValue;
        final boolean isEmpty = componentState.isEmpty;
        final boolean isValueState = fieldState instanceof DynamicValueHolder;
        StateValue valueState = null;
        // A ValueState is kept only for an empty value, and its holder takes getValue(). A
        // non-empty value with a ValueState falls through to a new ImmutableState.
        if (isValueState) {
            if (isEmpty) {
                final DynamicValueHolder valueState3 = (DynamicValueHolder) fieldState;
                valueState = valueState3;
                valueState3.holder.setValue(componentState.getValue());
            }
        }
        else if (fieldState instanceof ImmutableState && (componentState.explicitNull || value != null) && !isEmpty) {
            final Object current = componentState.getValue();
            final ImmutableState immutableState = (ImmutableState) fieldState;
            if (Intrinsics.areEqual(current, immutableState.value)) {
                valueState = immutableState;
            }
        }
        // An ImmutableState is kept only for a non-empty value that is explicit-null or non-null
        // and equal to its stored value. For example, a stored "a" with value "a" returns the same
        // object, while "b" creates a new ImmutableState("b"). New mutable holders start from
        // rawValue and use saveableValueSource, or Policies.DEFAULT when that is null.
        if (valueState == null) {
            if (isEmpty) {
                final EqualityChecker source = componentState.saveableValueSource;
                final EqualityChecker defaultEqualityChecker = source == null ? Policies.DEFAULT : source;
                final ParcelableMutableState mutableState = new ParcelableMutableState(value, defaultEqualityChecker);
                return new DynamicValueHolder(mutableState);
            }
            final Object current = componentState.getValue();
            return new ImmutableState(current);
        }
        return valueState;
    }

    public abstract FormValue createValue(Object value);
}
