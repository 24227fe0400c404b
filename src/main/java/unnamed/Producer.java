/*
 * Single-method factory that builds an object from a given ComponentContainer.
 */
package unnamed;

public interface Producer {
    Object produce(ComponentContainer componentContainer);
}
