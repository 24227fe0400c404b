/*
 * The one-argument callback that DeferredAction's default kind hands to its dispatcher: the
 * dispatched ActionHandler (kind 27) calls it with the screen's state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionTarget extends Function1<Object, Object> {
}
