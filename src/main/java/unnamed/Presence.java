/*
 * Declares c, a boolean query, and d, which returns a NodeList.
 */
package unnamed;

public interface Presence {
    boolean c();

    NodeList d();
}
