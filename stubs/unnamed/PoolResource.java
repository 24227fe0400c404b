/*
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper as Room's SupportConnectionPool
 * (HolderBackedSource) uses it: acquire gives the writable database, close closes the helper.
 * SupportOpenHelper implements it.
 */
package unnamed;

public interface PoolResource {
    Object acquire();

    void close();
}
