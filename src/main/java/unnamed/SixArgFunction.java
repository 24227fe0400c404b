/*
 * kotlin.jvm.functions.Function6 under the name the voice chat screen casts askVoiceParts (file,
 * texts, duration, request id, continuation) to.
 */
package unnamed;

import kotlin.jvm.functions.Function6;

public interface SixArgFunction extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
