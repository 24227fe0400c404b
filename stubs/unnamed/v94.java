/* kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under R8's short name. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v94 {
    private v94() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
