/*
 * Packs two ints into one long, with the high int in the upper 32 bits, and unpacks them for
 * display; equality and hashing use the packed long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int high, int low) {
        // The mask stops a negative low value from sign-extending over the high half: pack(1, -1)
        // is 0x1FFFFFFFF, whose toString gives "(1, -1)".
        return (long)high << 32 | (long)low & 4294967295L;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof PackedIntPair && this.packed == ((PackedIntPair)other).packed) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        // The arithmetic shift restores a negative high value, and the int cast of the masked low
        // half restores its sign.
        int high = (int)(this.packed >> 32);
        int low = (int)(this.packed & 4294967295L);
        return "(" + high + ", " + low + ')';
    }
}
