// Stands in for Play services' GoogleApiClient.ConnectionCallbacks: the connection half of ConnectionListener.
package unnamed;

public interface ConnectionCallbacks extends ConnectionListener {
}
