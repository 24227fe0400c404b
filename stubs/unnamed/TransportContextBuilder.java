/* Stands in for Firebase datatransport's TransportContext.Builder. */
package unnamed;

public final class TransportContextBuilder {
    /** Set directly by EventRuntime, or through setBackendName. */
    public String backendName;
    public PriorityCodes priority;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportContexts build() {
        if (this.backendName == null || this.priority == null) {
            // Always names both; the real AutoValue builder lists only missing ones.
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new TransportContexts(this.backendName, this.extras, this.priority);
    }
}
