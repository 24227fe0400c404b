/* Stands in for Play services' GoogleApiManager as its telemetry listener reads it: whether telemetry can be reported now, the client records by key and its handler. */
package unnamed;

import android.os.Handler;
import java.util.concurrent.ConcurrentHashMap;

public class ClientManager {
    public final ConcurrentHashMap records = new ConcurrentHashMap();
    public final Handler handler;
    public boolean connected;

    public ClientManager(Handler handler) {
        this.handler = handler;
    }

    /** zaF: reporting is possible while the telemetry service is connected. */
    public boolean isConnected() {
        return connected;
    }
}
