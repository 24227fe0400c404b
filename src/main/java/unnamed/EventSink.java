/*
 * A contract for a receiver that filters key-value pairs and takes collection updates.
 */
package unnamed;

public interface EventSink {

    boolean accepts(Object key, Object value);

    void dispatch(WrappedCollection update);

}
