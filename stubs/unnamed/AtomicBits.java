/*
 * Stand-in for the atomic int of flag bits that AtomicFlagHolder (the first commit's base of its
 * state objects) keeps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicBits extends AtomicInteger {
    public AtomicBits(int initial) {
        super(initial);
    }
}
