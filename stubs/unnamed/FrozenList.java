/* Stands in for Guava's ImmutableList as ML Kit's logs build it (R8 gave it the name SharedClient on the client's cache). */
package unnamed;

import java.util.AbstractList;

public final class FrozenList extends AbstractList {
    private final Object[] elements;

    public FrozenList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
