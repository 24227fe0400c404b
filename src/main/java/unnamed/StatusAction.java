/*
 * The owner order card's (AiCallSessionContent) name for the handler that takes the order's next
 * status; ValueCallback extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StatusAction extends Function1<Object, Object> {
}
