/* Room's RoomDatabase under the short name and member forms that SessionProvider and ConnectionGuardLambda call. */
package unnamed;

public abstract class qd4 extends Fetcher {
    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    /** The database's invalidation tracker (invalidationTracker). */
    public InvalidationTracker i() {
        return invalidationTracker;
    }

    public SupportOpenHelper j() {
        return getOpenHelper();
    }
}
