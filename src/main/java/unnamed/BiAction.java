/*
 * The app's name for the type of a LaunchedEffect block (a suspend lambda of the effect's CoroutineScope, compiled
 * as Kotlin's function of two arguments: the scope and the continuation); the owner insight screens cast their
 * effects to it before handing them to Effects.launchedEffect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiAction extends Function2<Object, Object, Object> {
}
