/* Stands in for okhttp's BouncyCastlePlatform.isSupported probe under the name BcAlpnSupport reads: true when the BouncyCastle JSSE provider class is on the class path. */
package unnamed;

public final class BcSupportFlags {
    public static final boolean available;

    static {
        boolean found;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BcSupportFlags.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException e) {
            found = false;
        }
        available = found;
    }
}
