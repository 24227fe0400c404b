/*
 * Stands in for Firebase datatransport's TransportContext: the backend a stored event goes to,
 * its priority and extras.
 */
package unnamed;

public final class TransportContexts {
    public final String backendName;
    public final byte[] extras;
    public final PriorityCodes priority;

    TransportContexts(String backendName, byte[] extras, PriorityCodes priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.priority = PriorityCodes.DEFAULT;
        return builder;
    }
}
