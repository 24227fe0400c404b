/*
 * Pairs a CacheKey with a Cancellable as a lookup key: key is compared by areEqual, while type
 * must be the very same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class TypedKey {
    public final CacheKey key;
    public final CancellableContinuation type;

    public TypedKey(CacheKey cacheKey, CancellableContinuation cancellable) {
        this.key = cacheKey;
        this.type = cancellable;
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
