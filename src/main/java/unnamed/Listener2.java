/*
 * A single callback that receives one Event per accept call.
 */
package unnamed;

public interface Listener2 {
    void accept(final Event event);
}
