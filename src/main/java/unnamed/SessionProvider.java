/*
 * Hands out one shared SqliteStatementWrapper, created lazily and at most once, to one caller at a
 * time. Any caller that arrives while the shared one is taken gets a separate wrapper built from
 * sessionName().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SessionProvider {

    public final qd4 database;

    public final SynchronizedLazy lazySession;

    public final AtomicBoolean inUse;

    public SessionProvider(qd4 database) {
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.lazySession = new SynchronizedLazy(new WorkerTask(22, this));
    }

    public abstract String sessionName();

    public final SqliteStatementWrapper acquireSession() {
        this.database.a();
        // compareAndSet lets exactly one thread claim the shared wrapper until releaseSession
        // clears the flag.
        if (this.inUse.compareAndSet(false, true)) {
            return (SqliteStatementWrapper) this.lazySession.getValue();
        }
        String name = sessionName();
        this.database.a();
        this.database.b();
        return this.database.j().R().m(name);
    }

    public final void releaseSession(SqliteStatementWrapper sessionStoreRow) {
        // Wrappers from the fallback path never match the shared one, so releasing them leaves the
        // flag unchanged.
        if (sessionStoreRow == ((SqliteStatementWrapper) this.lazySession.getValue())) {
            this.inUse.set(false);
        }
    }
}
