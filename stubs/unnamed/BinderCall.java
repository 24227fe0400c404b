/*
 * Stands in for Play services' RemoteCall: the work a client runs once connected, given the client
 * and the completion source it finishes.
 */
package unnamed;

public interface BinderCall {
    void accept(Object client, Object completion);
}
