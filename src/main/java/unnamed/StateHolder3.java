/*
 * Holds one StateStore that is created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder3 {
    public final StateStore state = new StateStore();
}
