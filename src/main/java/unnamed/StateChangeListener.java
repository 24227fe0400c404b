/*
 * Callback told that a pn5 source changed and whether it has finished.
 */
package unnamed;

public interface StateChangeListener {
   void notifyChanged(pn5 source, boolean finished);
}
