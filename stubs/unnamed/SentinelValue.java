/*
 * Stand-in for the type of Composer.Empty under another name (EmptyMarker implements it).
 */
package unnamed;

public interface SentinelValue {
}
