/* Stands in for the interface IntStateHolder implements; no member of it is called. */
package unnamed;

public interface IntStateProvider {
}
