/*
 * The app's name for Kotlin's function type of two arguments (a composable body or restart block
 * taking the composer and its changed flags); invoke comes from kotlin.jvm.functions.Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiBlock extends Function2<Object, Object, Object> {
}
