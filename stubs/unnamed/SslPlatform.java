/* Stands in for okhttp's BouncyCastlePlatform.isSupported probe: true when the BouncyCastle JSSE provider class is on the class path. */
package unnamed;

public final class SslPlatform {
    public static final boolean supported = BcSupportFlags.available;
}
