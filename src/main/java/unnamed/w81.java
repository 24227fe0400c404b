/*
 * A referrer state that MappingFunction kind 23 stores on a LazyItemProvider (its referrer).
 */
package unnamed;

public interface w81 {
}
