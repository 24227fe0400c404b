/*
 * Stores objects by index in an AtomicReferenceArray that is replaced by a larger copy whenever a
 * write lands past the end. Reads beyond the current length return null instead of failing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableRefArray {
    /**
     * Volatile, so a replaced array is seen by other threads; each method reads it once into a
     * local and works only on that snapshot.
     */
    private volatile AtomicReferenceArray<Object> array;

    public ResizableRefArray(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    /**
     * Reports the current capacity, not how many slots hold a value.
     */
    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (index < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(index);
        }
        return null;
    }

    public final void set(int index, Element element) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, element);
            return;
        }
        // Grow to at least double the current length, or enough to hold index.
        int iCoerceAtLeast = index + 1;
        // For example, length 4 and index 10 give max(8, 11) = 11 slots, while index 5 gives
        // max(8, 6) = 8.
        int i = length * 2;
        if (i < iCoerceAtLeast) {
            i = iCoerceAtLeast;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i);
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(index, element);
        // The new array is published only after the old contents and the new element have been
        // copied into it.
        this.array = atomicReferenceArray2;
    }
}
