/* Stands in for Room's SupportPooledConnection: the pooled connection a ConnectionPool block runs with (HolderBackedSource). */
package unnamed;

public final class ResourceScope {
    public final ResourceHandle connection;

    public ResourceScope(ResourceHandle connection) {
        this.connection = connection;
    }
}
