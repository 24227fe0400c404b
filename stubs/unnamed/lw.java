/*
 * Stands in for okio's BufferedSink under its obfuscated name lw, as the HTTP/1 body sink copy
 * writes through it: P is writeUtf8, i writeHexadecimalUnsignedLong, g write(buffer, count).
 */
package unnamed;

public interface lw extends ao4 {
    lw P(String string);

    lw i(long value);
}
