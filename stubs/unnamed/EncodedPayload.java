/* Stands in for Google datatransport's EncodedPayload: an event's bytes with the name of their encoding. */
package unnamed;

import java.util.Arrays;

public final class EncodedPayload {
    /**
     * The encoding is a plain name string here; the library's EncodedPayload holds a datatransport
     * Encoding object instead.
     */
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodedPayload)) {
            return false;
        }
        EncodedPayload other = (EncodedPayload) obj;
        return encoding.equals(other.encoding) && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return (encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + encoding + ", bytes=[...]}";
    }
}
