/* Stands in for datatransport's TransportBackend (what BackendRegistry caches by name): the backend it stands for; nothing is sent. */
package unnamed;

public final class BackendService {
    public final String name;

    public BackendService(String name) {
        this.name = name;
    }
}
