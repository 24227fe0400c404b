/*
 * Holds a set of bit flags in one atomic integer that several threads can read and extend. This
 * class offers no way to clear a bit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlagHolder implements FlagOwner, rv4 {

    public final AtomicBits flags = new AtomicBits(0);

    public final boolean hasFlag(int flag) {
        // True when any bit of flag is set, so a multi-bit argument passes as soon as one of its
        // bits is on.
        return (flags.get() & flag) != 0;
    }

    // Sets the given bits atomically; stops early when they are already set.
    public final void addFlag(int flag) {
        AtomicInteger atomicInteger;
        int current;
        do {
            atomicInteger = flags;
            current = atomicInteger.get();
            // Returns as soon as any requested bit is already on, so a multi-bit flag with only
            // some bits set is left as it was.
            if ((current & flag) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(current, flag | current));
    }
}
