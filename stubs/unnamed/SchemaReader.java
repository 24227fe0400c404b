/*
 * Stands in for Room's TableInfo.read (Room runtime, not served here): reads a table's columns,
 * foreign keys and index names from SQLite's table_info, foreign_key_list and index_list pragmas.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static TableSchema read(DbConnection connection, String table) {
        LinkedHashMap columns = new LinkedHashMap();
        DbStatement info = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = DbUtil.getColumnIndexOrThrow(info, "name");
            int typeIndex = DbUtil.getColumnIndexOrThrow(info, "type");
            int notNullIndex = DbUtil.getColumnIndexOrThrow(info, "notnull");
            int defaultIndex = DbUtil.getColumnIndexOrThrow(info, "dflt_value");
            int pkIndex = DbUtil.getColumnIndexOrThrow(info, "pk");
            while (info.step()) {
                String name = info.getText(nameIndex);
                columns.put(name, new TableColumn(name, info.getText(typeIndex), info.getLong(notNullIndex) != 0,
                        (int) info.getLong(pkIndex), info.isNull(defaultIndex) ? null : info.getText(defaultIndex), 2));
            }
        } finally {
            info.close();
        }
        LinkedHashSet foreignKeys = new LinkedHashSet();
        DbStatement keys = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            int tableIndex = DbUtil.getColumnIndexOrThrow(keys, "table");
            int fromIndex = DbUtil.getColumnIndexOrThrow(keys, "from");
            int toIndex = DbUtil.getColumnIndexOrThrow(keys, "to");
            while (keys.step()) {
                // Room merges the rows that share an id into one ForeignKey with its on_delete and
                // on_update actions, but here each row becomes its own string and the actions are
                // not read.
                foreignKeys.add(keys.getText(fromIndex) + "->" + keys.getText(tableIndex) + "." + keys.getText(toIndex));
            }
        } finally {
            keys.close();
        }
        LinkedHashSet indices = new LinkedHashSet();
        DbStatement list = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            int nameIndex = DbUtil.getColumnIndexOrThrow(list, "name");
            int originIndex = DbUtil.getColumnIndexOrThrow(list, "origin");
            while (list.step()) {
                // Room compares only indices made by CREATE INDEX, not SQLite's own ones.
                if ("c".equals(list.getText(originIndex))) {
                    // Room also reads each index's columns, orders and uniqueness, but here only
                    // the name is kept.
                    indices.add(list.getText(nameIndex));
                }
            }
        } finally {
            list.close();
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }
}
