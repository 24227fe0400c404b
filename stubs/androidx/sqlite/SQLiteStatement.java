/* Stands in for androidx.sqlite.SQLiteStatement (a prepared statement: step() moves to the next row, getLong reads a column of it). */
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);
}
