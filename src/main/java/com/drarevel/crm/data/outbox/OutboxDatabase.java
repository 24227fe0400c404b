/*
 * Declares the abstract outbox database: subclasses supply the DAO, and a volatile static field
 * holds one shared instance visible to all threads.
 */
package com.drarevel.crm.data.outbox;

import unnamed.FirebaseBootstrap;
import unnamed.SyncConfig;
import unnamed.BaseDatabase;

public abstract class OutboxDatabase extends BaseDatabase {
    public abstract SyncConfig outboxDao();

    public static volatile OutboxDatabase instance;

    public static final FirebaseBootstrap lock =
            new FirebaseBootstrap(15);
}
