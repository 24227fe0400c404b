/*
 * The app's name for a suspend block of a LaunchedEffect or runBlocking: a (CoroutineScope,
 * Continuation) -> result function, as Kotlin compiles a suspend lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
