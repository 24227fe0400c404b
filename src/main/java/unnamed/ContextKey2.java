/*
 * Value key built from a context, a density converter, a timeout and padding values. Two keys are
 * equal only when all four parts are equal.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextKey2 {
    public final Context context;
    public final DensityConverter config;
    public final long timeoutMillis;
    public final PaddingValues clock;
    /** timeoutMillis (the packed colour compared with Color2.equalsValue) under the name the overscroll node copies it by. */
    public final long source;

    public ContextKey2(Context context, DensityConverter config, long timeoutMillis, PaddingValues clock) {
        this.context = context;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.source = timeoutMillis;
        this.clock = clock;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass is never equal to a ContextKey2.
        if (!ContextKey2.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        other.getClass();
        ContextKey2 key = (ContextKey2) other;
        if (!Intrinsics.areEqual(this.context, key.context)) return false;
        if (!Intrinsics.areEqual(this.config, key.config)) return false;
        // The timeout is compared with Color2.equalsValue instead of ==.
        if (!Color2.equalsValue(this.timeoutMillis, key.timeoutMillis)) return false;
        if (!Intrinsics.areEqual(this.clock, key.clock)) return false;
        return true;
    }

    /**
     * Hashes the parts in order (context, config, timeout, clock) by multiplying by 31 at each
     * step. Context, config and clock must be non-null here, whereas equals tolerates null.
     */
    public final int hashCode() {
        int hashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        int i = Color2.STABLE;
        int b = ExceptionFactory.combineHash(hashCode, 31, this.timeoutMillis);
        return this.clock.hashCode() + b;
    }
}
