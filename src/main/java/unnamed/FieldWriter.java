/*
 * Writes indexed fields of several types and is Closeable; writeString and writeDouble take the
 * value before the index, unlike the others.
 */
package unnamed;

import java.io.Closeable;

public interface FieldWriter extends Closeable {
    void writeBytes(int index, byte[] data);

    void writeString(String value, int index);

    void writeLong(int index, long value);

    void writeDouble(double value, int index);

    void writeInt(int index);
}
