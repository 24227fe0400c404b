/*
 * Pairs a non-null Float with a mutable Step key. Equality and hashing use both parts, so changing
 * key after insertion into a hashed collection changes its hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatKeyPair {
    public final Float value;
    public Step key;

    public FloatKeyPair(Float value, Step key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof FloatKeyPair pair
                && pair.value.equals(this.value) && Intrinsics.areEqual(pair.key, this.key));
    }

    @Override
    public final int hashCode() {
        // Uses the value's hash times 31 folded with 0, plus the key's hash. key must be non-null
        // here, although equals accepts a null key.
        int prefix = HashMath.addInt(0, value.hashCode() * 31, 31);
        return key.hashCode() + prefix;
    }
}
