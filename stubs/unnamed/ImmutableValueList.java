/*
 * Stands in for Guava's RegularImmutableMap.KeysOrValuesAsList (not served here), as
 * SingletonImmutableMap makes it: the keys (offset 0) or the values (offset 1) of an alternating
 * key-value array, read as a list (EvenIndexList is the same view in the map's other form).
 */
package unnamed;

import java.util.Objects;

public final class ImmutableValueList extends AbstractImmutableList {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int offset;

    public ImmutableValueList(int offset, Object[] alternatingKeysAndValues) {
        this.offset = offset;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        Object element = alternatingKeysAndValues[2 * index + offset];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public int size() {
        return alternatingKeysAndValues.length / 2;
    }
}
