/* Stands in for Compose runtime's IntRef: a mutable int that a change-list operation reads. */
package unnamed;

public final class IndexRef {
    public int index;
}
