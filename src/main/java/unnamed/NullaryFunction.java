/*
 * Another name the files give Kotlin's function type of no argument (CallbackFunction1 holds its
 * action by it); Action extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
}
