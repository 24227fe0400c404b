/* okhttp's check that Conscrypt is there and recent enough (ConscryptPlatform.isSupported) under the name ConscryptSocketAdapter reads. */
package unnamed;

public final class ConscryptFlags {
    public static final boolean supported = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    private ConscryptFlags() {
    }
}
