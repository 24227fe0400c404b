/*
 * kotlin.collections.EmptyList (an internal object of kotlin-stdlib) under the name TaskScreens2
 * gives it: the one immutable empty list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class Kotlin extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final Kotlin INSTANCE = new Kotlin();

    private Kotlin() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
