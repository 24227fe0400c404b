/*
 * Extends od2 with a single method, g, that returns an xj4.
 */
package unnamed;

public interface yj4 extends od2 {
    xj4 g();
}
