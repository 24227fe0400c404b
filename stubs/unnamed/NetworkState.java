/* Stands in for WorkManager's NetworkState (androidx.work, not served here): what the active network is like. */
package unnamed;

public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public String toString() {
        return "[ Connected=" + this.connected + " Validated=" + this.validated + " Metered=" + this.metered + " NotRoaming=" + this.notRoaming + " ]";
    }
}
