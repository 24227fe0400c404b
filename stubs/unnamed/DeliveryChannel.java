/* Stands in for datatransport's TransportFactoryImpl under the name DeliveryChannel: the payload formats, transport context and runtime that the transports it makes send through. */
package unnamed;

import java.util.Set;

public final class DeliveryChannel {
    public final Set formats;
    public final TransportContexts context;
    public final EventRuntime runtime;

    public DeliveryChannel(Set formats, TransportContexts context, EventRuntime runtime) {
        this.formats = formats;
        this.context = context;
        this.runtime = runtime;
    }
}
