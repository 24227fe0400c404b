// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener: the failure half of ConnectionListener.
package unnamed;

public interface ConnectionFailedListener extends ConnectionListener {
}
