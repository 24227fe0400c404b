/*
 * Stands in for Compose runtime's change-list Operation under its obfuscated name cq2 (aq2 and
 * StateUpdateStep are two): its int and object argument counts, and a, which applies it with its
 * arguments (r50), the applier (kj), the slot writer (qo4) and the remember manager (ea4). The
 * composer stand-in queues its own operations (ElementProcessor), so none of these is queued.
 */
package unnamed;

public abstract class cq2 {
    public final int ints;
    public final int objects;

    /** Bits 1 and 2 of mask leave the int or the object count at 0 (Kotlin's defaults). */
    public cq2(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(r50 args, kj applier, qo4 slots, ea4 rememberManager);
}
