/*
 * Stand-in for kotlin.Function (as a plain marker) under the name a few files give it: the type every function value
 * (Action, ValueCallback, ComposableFunction, ComposeFunction3, ...) shares, so one field can hold
 * any of them and callers cast it back. Also holds the two empty lambdas those files pass as
 * defaults: emptyAction (a two-argument callback that does nothing) and emptyContent (a
 * composable body that emits nothing).
 */
package unnamed;

import kotlin.Unit;

public interface ComposeCallback extends BaseCallback {
    ComposableFunction emptyAction = (a, b) -> Unit.INSTANCE;
    ComposableFunction emptyContent = (composer, changed) -> Unit.INSTANCE;
}
