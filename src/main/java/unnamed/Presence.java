/*
 * Declares c, a boolean query, and d, which returns an xk2.
 */
package unnamed;

public interface Presence {
    boolean c();

    xk2 d();
}
