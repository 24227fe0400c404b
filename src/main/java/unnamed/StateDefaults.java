/*
 * Holds one static state holder, created once at class load.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateDefaults implements Continuation {
    public static final ParcelableMutableState defaultState = ScopeUtils.createStateHolder(new DefaultValueFactory(0));
}
