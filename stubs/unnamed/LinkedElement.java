/*
 * Stands in for kotlinx.collections.immutable's Links: an ordered set element's neighbours, as
 * LinkedElementIterator follows them.
 */
package unnamed;

public final class LinkedElement {
    public final Object previous;
    public final Object next;

    public LinkedElement(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
