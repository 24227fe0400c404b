/* Stands in for androidx.sqlite's SQLiteConnection as Room's connection pool opens it, under the name SupportStatement (QueryOnlyStatementProvider); DbConnection is one. */
package unnamed;

public interface SupportStatement {
    DbStatement prepare(String sql);
}
