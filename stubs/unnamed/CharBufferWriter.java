/* Stands in for kotlinx-serialization-json's JsonToStringWriter (internal) under the name JsonCodec encodes into: appends to buffer, growing it, toString gives what was written, release hands the buffer back to CharBufferPool. */
package unnamed;

import java.util.Arrays;

public final class CharBufferWriter {
    public char[] buffer;
    public int size;

    public CharBufferWriter(int initialSize) {
        this.buffer = new char[initialSize];
    }

    public void write(String text) {
        if (buffer.length < size + text.length()) {
            buffer = Arrays.copyOf(buffer, Math.max(size + text.length(), buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, size);
        size += text.length();
    }

    public void release() {
        CharBufferPool.INSTANCE.release(buffer);
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
