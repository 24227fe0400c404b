/*
 * Stands in for R8's outline that builds several androidx.compose.ui.input.key.Key values in a row
 * (mt5.a for each Android key code given).
 */
package unnamed;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static long[] createKeys(int... nativeKeyCodes) {
        long[] keys = new long[nativeKeyCodes.length];
        for (int i = 0; i < nativeKeyCodes.length; i++) {
            keys[i] = mt5.a(nativeKeyCodes[i]);
        }
        return keys;
    }
}
