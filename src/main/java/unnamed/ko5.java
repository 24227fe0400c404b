/*
 * A reference called with no arguments (KCallable.call() as MappingFunction kind 3 calls it): call
 * returns what the referenced function returns.
 */
package unnamed;

public interface ko5 {
    Object call();
}
