/* Stands in for the Room object that holds its RoomDatabase (Room runtime, not served here), as WorkerTask reads it. */
package unnamed;

public final class DatabaseHolder {
    public final Fetcher database;

    public DatabaseHolder(Fetcher database) {
        this.database = database;
    }
}
