/* Stands in for androidx.sqlite.db.SupportSQLiteQuery: a query's SQL and the binding of its arguments to a program. */
package unnamed;

public interface BindableQuery {
    String getSql();

    void bindTo(SqliteProgram program);
}
