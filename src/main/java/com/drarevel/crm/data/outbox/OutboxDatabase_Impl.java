/*
 * Concrete outbox database that registers one table, "offline_status_outbox", and hands out a
 * single DAO held in a field. The other overridden hooks build fresh empty maps, sets and lists on
 * each call. The one exception is a type-converter map with a single entry, keyed by the DAO's
 * class.
 */
package com.drarevel.crm.data.outbox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.WorkerTask;
import unnamed.OfflineOutboxMigration;
import unnamed.SyncConfig;
import unnamed.SynchronizedLazy;
import unnamed.InvalidationTracker;
import kotlin.collections.EmptyList;
import unnamed.v94;
import unnamed.AbstractVisitor;
import kotlin.collections.EmptyList;

public final class OutboxDatabase_Impl extends OutboxDatabase {
  // The DAO is created lazily on first access.
  public final SynchronizedLazy _outboxDao = new SynchronizedLazy(new WorkerTask(7, this));

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    // Both maps stay empty, so only the table name is passed in, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "offline_status_outbox");
  }

  @Override
  public final AbstractVisitor createOpenDelegate() {
    final AbstractVisitor _openDelegate = new OfflineOutboxMigration(this);
    return _openDelegate;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    // This is the only entry. Its key comes from v94.a applied to the DAO class, and its value is
    // the shared tz0.L.
    _typeConvertersMap.put(v94.a(SyncConfig.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    Set _k = new LinkedHashSet();
    return _k;
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap o) {
    // The argument is ignored, and every call gets a new empty list.
    return new ArrayList();
  }

  @Override
  public final SyncConfig outboxDao() {
    // Reads through _outboxDao rather than building a DAO per call, then casts the stored value to
    // SyncConfig.
    return (SyncConfig)this._outboxDao.getValue();
  }
}
