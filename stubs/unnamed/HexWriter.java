/*
 * Stands in for the Kotlin stdlib's internal Long.formatBytesInto (kotlin.uuid): writes the bytes
 * startIndex until endIndex of value (0 is the most significant) as two lower-case hex digits
 * each into dst from dstOffset.
 */
package unnamed;

public final class HexWriter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexWriter() {
    }

    public static void write(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int at = dstOffset;
        for (int index = startIndex; index < endIndex; index++) {
            int b = (int) (value >>> ((7 - index) << 3)) & 0xFF;
            dst[at++] = DIGITS[b >>> 4];
            dst[at++] = DIGITS[b & 0xF];
        }
    }
}
