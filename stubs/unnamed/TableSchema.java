/*
 * Stands in for Room's TableInfo (Room runtime, not served here): a table's name, columns by
 * name, foreign keys and indices, compared as a whole to validate the schema on disk.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema table = (TableSchema) other;
        return this.name.equals(table.name) && this.columns.equals(table.columns)
                && this.foreignKeys.equals(table.foreignKeys) && this.indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.columns, this.foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns.values() + ", foreignKeys="
                + this.foreignKeys + ", indices=" + this.indices + "}";
    }
}
