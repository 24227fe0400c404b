/*
 * Fixed-size list over a backing array in which only the first size slots hold elements. EMPTY
 * wraps a zero-length array.
 */
package unnamed;

public final class ImmutableObjectList extends AbstractImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    /**
     * The size may be smaller than the array's length; slots beyond size are never read.
     */
    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        // This copies the live elements into the start of the target array and returns how many
        // were written, so the target must hold at least size slots.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against size, not the array length, so unused trailing slots stay
        // out of reach. The null check rejects a null element with a NullPointerException.
        Preconditions.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
