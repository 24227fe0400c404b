/*
 * Stands in for Room's TableInfo.Column (Room runtime, not served here): one column of a table
 * as the schema expects it or as SQLite reports it. Two columns are equal when name, type
 * affinity, NOT NULL flag, primary-key position and default value match.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    // SQLite's type affinity rules, by the declared type's text.
    public static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        return this.name.equals(column.name) && affinity(this.type).equals(affinity(column.type))
                && this.notNull == column.notNull && this.primaryKeyPosition == column.primaryKeyPosition
                && Objects.equals(this.defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, affinity(this.type), this.notNull, this.primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + affinity(this.type)
                + "', notNull=" + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition
                + ", defaultValue='" + this.defaultValue + "'}";
    }
}
