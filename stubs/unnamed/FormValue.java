/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under the name FormValue: a value given to a
 * local (StateHolderNode2) for a part of the composition. rawValue is the value as given;
 * explicitNull says null was given on purpose; saveableValueSource is the equality policy of a
 * dynamic local's state (null: structural); isEmpty is the isDynamic flag (true: the value lives in
 * a mutable state holder, false: a fixed holder).
 */
package unnamed;

public final class FormValue {
    public final StateHolderNode2 local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final EqualityChecker saveableValueSource;
    public final boolean isEmpty;

    public FormValue(StateHolderNode2 local, Object rawValue, boolean explicitNull,
            EqualityChecker saveableValueSource, boolean isEmpty) {
        this.local = local;
        this.rawValue = rawValue;
        this.explicitNull = explicitNull;
        this.saveableValueSource = saveableValueSource;
        this.isEmpty = isEmpty;
    }

    /** The provided value (ProvidedValue.value). */
    public Object getValue() {
        return this.rawValue;
    }
}
