/* Stands in for Room's SharedSQLiteStatement under the name StreamSink (see SessionProvider, which does the work). */
package unnamed;

public abstract class StreamSink extends SessionProvider {
    public StreamSink(qd4 database) {
        super(database);
    }
}
