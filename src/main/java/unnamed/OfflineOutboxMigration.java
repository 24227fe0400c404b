/*
 * Creates, drops, opens and validates one SQLite table for queued offline actions, plus the master
 * table that holds the identity hash. visitStart and visitEnd run plain DDL. visitMethod hands the
 * open connection to the database object. visitFrame checks that the table on disk matches the
 * column list built here. The CREATE TABLE text in visitStart and the columns in visitFrame
 * describe the same table, so a change to one needs the same change to the other or validation
 * fails.
 */
package unnamed;

import com.drarevel.crm.data.outbox.OutboxDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class OfflineOutboxMigration extends AbstractVisitor {
   public final OutboxDatabase_Impl database;

   public OfflineOutboxMigration(OutboxDatabase_Impl database) {
      // The first hash string is the same value that visitStart writes into room_master_table.
      super(1, "57d0ea66cc663a59a6fe11308ac851d4", "eeae606da4e68e05d70562b8f7be7624");
      this.database = database;
   }

   @Override
   public final void createAllTables(DbConnection connection) {
      // Throws a NullPointerException at once when connection is null; every method below starts
      // with the same call.
      connection.getClass();
      DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `offline_status_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffPhone` TEXT NOT NULL, `orderNumber` TEXT NOT NULL, `endpointPath` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `actionLabel` TEXT NOT NULL, `idempotencyKey` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `attemptCount` INTEGER NOT NULL, `lastError` TEXT)");
      DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE keeps a single row for this id, so running creation again overwrites the
      // stored hash instead of failing on the primary key.
      DbUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '57d0ea66cc663a59a6fe11308ac851d4')");
   }

   @Override
   public final void dropAllTables(DbConnection connection) {
      connection.getClass();
      // IF EXISTS turns the drop into a no-op when the table was never created.
      DbUtil.execSQL(connection, "DROP TABLE IF EXISTS `offline_status_outbox`");
   }

   @Override
   public final void onCreate(DbConnection connection) {
      connection.getClass();
   }

   @Override
   public final void onOpen(DbConnection connection) {
      connection.getClass();
      this.database.onOpened(connection);
   }

   @Override
   public final void onPostMigrate(DbConnection connection) {
      connection.getClass();
   }

   @Override
   public final void onPreMigrate(DbConnection connection) {
      connection.getClass();
      DbUtil.dropFtsSyncTriggers(connection);
   }

   @Override
   public final LabeledFlag onValidateSchema(DbConnection connection) {
      connection.getClass();
      LinkedHashMap columns = new LinkedHashMap();
      // The fourth argument is 1 only for id, which matches its PRIMARY KEY in visitStart; every
      // other column passes 0.
      columns.put("id", new TableColumn("id", "INTEGER", true, 1, (String)null, 1));
      columns.put("staffPhone", new TableColumn("staffPhone", "TEXT", true, 0, (String)null, 1));
      columns.put("orderNumber", new TableColumn("orderNumber", "TEXT", true, 0, (String)null, 1));
      columns.put("endpointPath", new TableColumn("endpointPath", "TEXT", true, 0, (String)null, 1));
      columns.put("payloadJson", new TableColumn("payloadJson", "TEXT", true, 0, (String)null, 1));
      columns.put("actionLabel", new TableColumn("actionLabel", "TEXT", true, 0, (String)null, 1));
      columns.put("idempotencyKey", new TableColumn("idempotencyKey", "TEXT", true, 0, (String)null, 1));
      columns.put("createdAtMs", new TableColumn("createdAtMs", "INTEGER", true, 0, (String)null, 1));
      columns.put("attemptCount", new TableColumn("attemptCount", "INTEGER", true, 0, (String)null, 1));
      columns.put("lastError", new TableColumn("lastError", "TEXT", false, 0, (String)null, 1));
      LinkedHashSet foreignKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      TableSchema expected = new TableSchema("offline_status_outbox", columns, foreignKeys, indices);
      TableSchema found = SchemaReader.read(connection, "offline_status_outbox");
      // Compares the two schemas with TableSchema.equals. For example, if lastError were stored as
      // NOT NULL, its notNull flag would differ and the result would carry false with both schemas
      // in the message.
      return !expected.equals(found) ? new LabeledFlag(false, "offline_status_outbox(com.drarevel.crm.data.outbox.OfflineActionEntity).\n Expected:\n" + expected + "\n Found:\n" + found) : new LabeledFlag(true, (String)null);
   }
}
