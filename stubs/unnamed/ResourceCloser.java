/*
 * Stands in for the one-argument function that SharedSingletons implements under the name
 * ResourceCloser: apply closes the response body it is given.
 */
package unnamed;

public interface ResourceCloser {
    Object apply(Object value);
}
