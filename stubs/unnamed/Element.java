// Stands in for the element type of ResizableRefArray (kotlinx.coroutines' ResizableAtomicArray<T>, the scheduler's workers); no member of it is used.
package unnamed;

public interface Element {
}
