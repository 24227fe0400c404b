/*
 * The visibility that MappingFunction kind 24 hands to its VisibilityFetcher.
 */
package unnamed;

public interface ek0 {
}
