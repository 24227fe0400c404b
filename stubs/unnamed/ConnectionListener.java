/*
 * Stand-in for Play services' GoogleApiClient ConnectionCallbacks and OnConnectionFailedListener
 * (one name in the shipped code): what a Play services client tells about its connection.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionListener {
    /** ConnectionResult.SERVICE_MISSING: Play services is not on the device. */
    int SERVICE_MISSING = 1;

    default void onConnected(Bundle connectionHint) {
    }

    default void onConnectionSuspended(int cause) {
    }

    default void onConnectionFailed(int errorCode) {
    }
}
