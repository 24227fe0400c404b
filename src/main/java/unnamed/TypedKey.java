/*
 * Pairs a CacheKey with a Cancellable as a lookup key: key is compared by areEqual, while type
 * must be the very same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.function.Supplier;
import kotlinx.coroutines.CancellableContinuation;

public final class TypedKey {
    public final CacheKey key;
    public final CancellableContinuation type;
    /** The snackbar's message (its visuals' text), as ResultContent kind 0 reads it. */
    public final Supplier<String> label = () -> text();

    public TypedKey(CacheKey cacheKey, CancellableContinuation cancellable) {
        this.key = cacheKey;
        this.type = cancellable;
    }

    private String text() {
        return this.key.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            TypedKey typedKey = (TypedKey) obj;
            if (Intrinsics.areEqual(this.key, typedKey.key)) {
                return this.type == typedKey.type;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null key or type throws here.
        return this.type.hashCode() + (this.key.hashCode() * 31);
    }
}
