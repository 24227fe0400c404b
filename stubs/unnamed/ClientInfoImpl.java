/* Stands in for Firebase datatransport's AutoValue ClientInfo: its Android client info. */
package unnamed;

public final class ClientInfoImpl extends ClientInfo {
    public AndroidClientInfo androidClientInfo;
}
