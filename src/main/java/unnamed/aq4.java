/*
 * Extends bg2 with a single method d returning cq4.
 */
package unnamed;

public interface aq4 extends bg2 {
    cq4 d();
}
