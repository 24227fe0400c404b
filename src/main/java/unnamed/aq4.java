/*
 * Extends MutableState with a single method d returning cq4.
 */
package unnamed;

public interface aq4 extends MutableState {
    cq4 d();
}
