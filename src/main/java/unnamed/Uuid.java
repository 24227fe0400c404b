/*
 * Immutable 128-bit identifier held as two longs. It is compared by value, printed as 36 hex
 * characters in hyphenated groups, and ordered as an unsigned number with the high half first.
 */
package unnamed;

import kotlin.text.Charsets;
import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;
    public static final Uuid NIL = new Uuid(0, 0);

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid otherUuid = (Uuid)other;
        return this.mostSignificantBits == otherUuid.mostSignificantBits && this.leastSignificantBits == otherUuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // The XOR of the halves is hashed, so two values with swapped halves share a hash code
        // while equals still tells them apart.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // Hyphens (ASCII 45) sit at indexes 8, 13, 18 and 23, leaving groups of 8, 4, 4, 4 and 12
        // characters; the first three groups come from the high long and the last two from the low
        // long.
        byte[] buffer = new byte[36];
        HexWriter.write(this.mostSignificantBits, buffer, 0, 0, 4);
        buffer[8] = 45;
        HexWriter.write(this.mostSignificantBits, buffer, 9, 4, 6);
        buffer[13] = 45;
        HexWriter.write(this.mostSignificantBits, buffer, 14, 6, 8);
        buffer[18] = 45;
        HexWriter.write(this.leastSignificantBits, buffer, 19, 0, 2);
        buffer[23] = 45;
        HexWriter.write(this.leastSignificantBits, buffer, 24, 2, 8);
        return new String(buffer, Charsets.UTF_8);
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        // XOR with Long.MIN_VALUE flips the sign bit so the signed Long.compare orders the values
        // as unsigned: 0x8000000000000000 maps to 0 and sorts after 0x7FFFFFFFFFFFFFFF, which maps
        // to -1.
        return this.mostSignificantBits != uuid.mostSignificantBits ? Long.compare(this.mostSignificantBits ^ Long.MIN_VALUE, uuid.mostSignificantBits ^ Long.MIN_VALUE) : Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, uuid.leastSignificantBits ^ Long.MIN_VALUE);
    }
}
