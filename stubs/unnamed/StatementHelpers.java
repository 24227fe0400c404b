/* Stands in for androidx.sqlite's SQLite.execSQL under the name StatementHelpers: execute prepares sql on the connection, steps it once and closes it. */
package unnamed;

public final class StatementHelpers {
    private StatementHelpers() {
    }

    public static void execute(SupportStatement connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
