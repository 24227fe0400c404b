/*
 * kotlin.jvm.functions.Function5 under the name the voice chat screen casts its five-argument
 * functions to (the voice usage collector, askVoiceTextParts with its continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
}
