/* Stands in for Room's SupportSQLiteConnection: a connection over the database an open helper gave (HolderBackedSource). */
package unnamed;

public final class ResourceHandle {
    public final Object database;

    public ResourceHandle(Object database) {
        this.database = database;
    }
}
