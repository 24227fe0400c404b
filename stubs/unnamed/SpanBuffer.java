/* Stands in for the stack buffer that ArrayIterator2 (kind 2) walks: items holds count elements, returned from the first. */
package unnamed;

public final class SpanBuffer {
    public Object[] items = new Object[16];
    public int count;
}
