/*
 * Closes an AutoCloseable, as CloseableRegistry.closeQuietly calls it (androidx.lifecycle's
 * closeWithRuntimeException hands the exception on).
 */
package unnamed;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
