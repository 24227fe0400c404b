/* The obfuscated name of the state map's lock holder (see SnapshotLock). */
package unnamed;

public final class l26 extends SnapshotLock {
    public static final Object a = SnapshotLock.lock;

    private l26() {
    }
}
