package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result value marking a successful boot that carries an Update. Equality, hash and text all come
 * from that Update.
 */
public final class BootSuccess implements WrongCodeContract {
    public final BootResponse boot;
    
    public BootSuccess(final BootResponse boot) {
        // Calling getClass() throws NullPointerException at once on a null argument, so boot is
        // never null.
        boot.getClass();
        this.boot = boot;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BootSuccess && Intrinsics.areEqual(this.boot, ((BootSuccess)o).boot));
    }
    
    @Override
    public final int hashCode() {
        return this.boot.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Success(boot=" + this.boot + ")";
    }
}
