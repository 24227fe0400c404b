/*
 * R8's outline that writes a layout node's compound key hash under the holder name the Google poster
 * section calls it by (the setter typed NodeUpdater); ComposeUtils2.applyIndexedContent is the same outline.
 */
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, NodeUpdater setKeyHash) {
        ComposeUtils2.applyIndexedContent(hash, composer, value, (UpdateBlock) setKeyHash);
    }
}
