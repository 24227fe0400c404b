/*
 * Immutable readiness state that records whether the server is ready and compares by value.
 */
package unnamed;

public final class ServerReadyDone implements PushRegistrationState {
    public final boolean serverReady;

    public ServerReadyDone(boolean serverReady) {
        this.serverReady = serverReady;
    }

    /**
     * Equal only to another ServerReadyDone with the same flag, which keeps it consistent with
     * hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerReadyDone)) return false;
        ServerReadyDone that = (ServerReadyDone) other;
        return this.serverReady == that.serverReady;
    }

    public int hashCode() {
        return Boolean.hashCode(serverReady);
    }

    /**
     * Prints, for example, Done(serverReady=true).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Done(serverReady=");
        builder.append(this.serverReady);
        builder.append(")");
        return builder.toString();
    }
}
