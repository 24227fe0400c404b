/*
 * MappingFunction kind 24's subject: fetches what belongs to a visibility (ek0). Fetcher, the
 * name that site cast it to, is the Room database stand-in elsewhere.
 */
package unnamed;

public interface VisibilityFetcher {
    Object fetch(ek0 visibility);
}
