/* R8's outlined key-hash write under the holder name CompositionHelpers: applyKeyHash is ComposeUtils2.applyIndexedContent. */
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, UpdateBlock setKeyHash) {
        ComposeUtils2.applyIndexedContent(keyHash, composer, value, setKeyHash);
    }
}
