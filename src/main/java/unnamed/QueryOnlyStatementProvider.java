package unnamed;

public final class QueryOnlyStatementProvider implements Action {
    public final int kind;
    public final DatabaseOpener database;
    public final String sql;

    public QueryOnlyStatementProvider(DatabaseOpener database, String sql, int kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SupportStatement statement = database.compileStatement(sql);
                StatementHelpers.execute(statement, "PRAGMA query_only = 1");
                return statement;
            }
            default: {
                return database.compileStatement(sql);
            }
        }
    }
}
