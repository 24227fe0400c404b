/* Stands in for the outlined write of a node's composite key hash (see ComposeUtils2.applyIndexedContent). */
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void update(int keyHash, Composer composer, int value, NodeSetter setter) {
        ComposeUtils2.applyIndexedContent(keyHash, composer, value, setter);
    }
}
