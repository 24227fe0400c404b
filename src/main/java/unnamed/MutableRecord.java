/*
 * A record holding content and a version. b makes a copy under a new id with the same content and
 * version 0, and a copies both fields from another record while holding l26.a.
 */
package unnamed;

public final class MutableRecord extends uv4 {
    public PersistentMap content;
    public int version;

    public MutableRecord(long id, PersistentMap content) {
        super(id);
        this.content = content;
    }

    @Override
    public final uv4 b(long id) {
        return new MutableRecord(id, this.content);
    }

    @Override
    public final void a(uv4 uv) {
        uv.getClass();
        MutableRecord record = (MutableRecord) uv;
        synchronized (l26.a) {
            this.content = record.content;
            this.version = record.version;
        }
    }
}
