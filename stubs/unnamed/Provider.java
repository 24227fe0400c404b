/*
 * Stands in for javax.inject.Provider (as Firebase components use it): gives an instance on
 * each get.
 */
package unnamed;

public interface Provider {
    Object get();
}
