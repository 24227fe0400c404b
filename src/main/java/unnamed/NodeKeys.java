/*
 * R8's outline that writes a layout node's compound key hash (remember the hash, then apply it through
 * the node's key setter) under the holder name some screens call it by; ComposeUtils2.applyIndexedContent
 * is the same outline.
 */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, UpdateBlock setKeyHash) {
        ComposeUtils2.applyIndexedContent(hash, composer, value, setKeyHash);
    }

    public static void updateKey(int hash, Composer composer, int value, UpdateBlock setKeyHash) {
        ComposeUtils2.applyIndexedContent(hash, composer, value, setKeyHash);
    }
}
