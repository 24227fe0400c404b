/*
 * Stands in for the kotlin.Lazy that a remembered value is held in (the value is made on first
 * read).
 */
package unnamed;

public interface LazyHolder extends kotlin.Lazy {
}
