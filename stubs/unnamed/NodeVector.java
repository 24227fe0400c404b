/* Stands in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the name NodeVector: a growing array (content, size). */
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public LayoutNode[] content;
    public int size;

    public NodeVector(LayoutNode[] content) {
        this.content = content;
    }

    public void add(LayoutNode node) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = node;
    }

    public LayoutNode removeLast() {
        LayoutNode node = this.content[--this.size];
        this.content[this.size] = null;
        return node;
    }
}
