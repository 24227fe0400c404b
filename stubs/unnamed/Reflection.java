/* Kotlin's kotlin.jvm.internal.Reflection under the instance the first commit reads: its ReflectionFactory. */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private Reflection() {
    }
}
