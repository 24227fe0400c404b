/* Stands in for Play services' GoogleApiManager.zabq (a client's record): its client and how many calls it has reported. */
package unnamed;

public final class ClientRecord {
    public final Object client;
    public int attempts;

    public ClientRecord(Object client) {
        this.client = client;
    }
}
