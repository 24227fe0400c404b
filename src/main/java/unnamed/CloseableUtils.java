/*
 * R8's outline of kotlin.io.CloseableKt.closeFinally (what `use` does on a failure): closes the
 * resource, adding a failure of close to the throwable that is already on its way.
 */
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
