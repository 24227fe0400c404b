/*
 * Abstract base that ties a coroutine context key type to Closeable and AutoCloseable, and adds
 * only class-load setup.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableSessionBase extends CoroutineContextKey implements Closeable, AutoCloseable {
    static {
        // Reading KEY when this class loads starts CoroutineContextKey's static setup; getClass
        // throws if KEY is null.
        CoroutineContextKey.KEY.getClass();
    }
}
