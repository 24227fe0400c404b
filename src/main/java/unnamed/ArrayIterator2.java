/*
 * Iterator over one of several array-like sources, picked by kind. Kind 0 is a ReadOnlyList, 1 an
 * Object array and 2 a SpanBuffer. Kinds 3, 4 and 5 are byte, int and long arrays, and any other
 * kind a short array. Primitive elements are wrapped in the matching unsigned value objects.
 * hasNext and next share one index, and removal is never supported.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator2 implements Iterator, MappedMarker {

    public final int kind;

    public final Object source;

    /**
     * For kind 2 this counts the elements still to return. For every other kind it is the next
     * position to read, starting at 0.
     */
    public int index;

    /**
     * Generic form: the source must match what kind expects, or the casts in hasNext and next
     * fail.
     */
    public ArrayIterator2(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    public ArrayIterator2(Object[] array) {
        this.kind = 1;
        // getClass() rejects a null array with a NullPointerException before it is stored.
        array.getClass();
        this.source = array;
    }

    // Walks the buffer from its last element down to the first.
    public ArrayIterator2(SpanBuffer buffer) {
        super();
        this.kind = 2;
        this.source = buffer;
        // Starts at the element count, so an empty buffer has nothing to return from the start.
        this.index = buffer.count;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (index < ((ReadOnlyList) source).getSize()) {
                    return true;
                }
                break;
            case 1:
                if (index < ((Object[]) source).length) {
                    return true;
                }
                break;
            case 2:
                // Only this kind counts down. It is exhausted when nothing is left to return.
                return index > 0;
            case 3:
                if (index < ((byte[]) source).length) {
                    return true;
                }
                break;
            case 4:
                if (index < ((int[]) source).length) {
                    return true;
                }
                break;
            case 5:
                if (index < ((long[]) source).length) {
                    return true;
                }
                break;
            default:
                if (index < ((short[]) source).length) {
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    // Reading before incrementing returns the current element and moves past it.
                    return ((ReadOnlyList) source).get(index++);
                }
                TransportAdapter.throwEmpty();
                return null;
            case 1:
                try {
                    // No bounds check happens first. When the index is past the end, the catch
                    // undoes the increment so that every later call fails at the same position.
                    return ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    index--;
                    TransportAdapter.throwNoSuchElement(e.getMessage());
                    return null;
                }
            case 2:
                SpanBuffer buffer = (SpanBuffer) source;
                // The offset is count minus the remaining count. With count 3 the calls read
                // items[0], items[1], items[2] while index falls 3, 2, 1. There is no bounds
                // check, so a call after exhaustion reads items[count].
                int off = buffer.count - index--;
                return buffer.items[off];
            case 3:
                int i2 = index;
                byte[] bArr = (byte[]) source;
                if (i2 < bArr.length) {
                    index = i2 + 1;
                    // Each byte is boxed as an unsigned value. Past the end, the message is the
                    // failing index.
                    return new UnsignedByteValue(bArr[i2]);
                }
                TransportAdapter.throwNoSuchElement(String.valueOf(i2));
                return null;
            case 4:
                int i = index;
                int[] iArr = (int[]) source;
                if (i < iArr.length) {
                    index = i + 1;
                    return new UnsignedIntValue(iArr[i]);
                }
                TransportAdapter.throwNoSuchElement(String.valueOf(i));
                return null;
            case 5:
                int i3 = index;
                long[] jArr = (long[]) source;
                if (i3 < jArr.length) {
                    index = i3 + 1;
                    return new UnsignedLongValue(jArr[i3]);
                }
                TransportAdapter.throwNoSuchElement(String.valueOf(i3));
                return null;
            default:
                int i4 = index;
                short[] sArr = (short[]) source;
                if (i4 < sArr.length) {
                    index = i4 + 1;
                    return new UnsignedShortValue(sArr[i4]);
                }
                TransportAdapter.throwNoSuchElement(String.valueOf(i4));
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
