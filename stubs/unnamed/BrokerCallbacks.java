/* Stands in for Play services' IGmsCallbacks binder stub that GmsServiceBrokerProxy passes to the broker. */
package unnamed;

import android.os.Binder;

public abstract class BrokerCallbacks extends Binder {
}
