/*
 * Declares a source that accepts a modifier object and exposes its ContextNode.
 */
package unnamed;

public interface StateSource<T> {
    void accept(Object modifier);

    ContextNode source();
}
