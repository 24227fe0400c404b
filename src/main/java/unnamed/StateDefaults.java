/*
 * Holds one static state holder, created once at class load.
 */
package unnamed;

public abstract class StateDefaults implements StateSource {
    public static final ParcelableMutableState defaultState = ScopeUtils.createStateHolder(new DefaultValueFactory(0));
}
