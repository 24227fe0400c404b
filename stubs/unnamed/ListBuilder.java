/* Stands in for Guava's ImmutableList.Builder: collects elements, builds a FrozenList. */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList elements;

    public ListBuilder(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    public ListBuilder add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public FrozenList build() {
        return new FrozenList(elements.toArray());
    }
}
