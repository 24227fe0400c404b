/*
 * Marks a property reference that can also be invoked as an Action and read through get.
 */
package unnamed;

public interface StateSource2 extends PropertyReference, Action {
    Object get();
}
