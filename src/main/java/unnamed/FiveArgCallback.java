/* The app's name for Kotlin's function type of five arguments (ComposeActionLambda's submit callback); invoke comes from kotlin.jvm.functions.Function5. */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface FiveArgCallback extends Function5<Object, Object, Object, Object, Object, Object>, ComposeCallback {
}
