/* The new-bill screen's name for the amount dialog's confirm handler (four arguments); QuadFunction extends it. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Action3 extends Function4<Object, Object, Object, Object, Object> {
}
