/* Stands in for androidx.compose.ui.platform.TestTagElement: a node's test tag. */
package androidx.compose.ui.platform;

import unnamed.AddOnModifier;
import unnamed.Modifier;

/**
 * Holds one test tag; two elements are equal when their tags are equal.
 */
public final class TestTagElement implements Modifier.Element {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TestTagElement && ((TestTagElement) o).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
