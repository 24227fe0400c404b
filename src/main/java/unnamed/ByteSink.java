/*
 * A contract for a buffered byte writer that is also an NIO WritableByteChannel. The write methods
 * return ByteSink so that calls can be chained, and buffer exposes the underlying SinkBuffer.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends DataSink, WritableByteChannel {
    @Override
    void flush();

    okio.Buffer buffer();

    ByteSink write(byte[] source);

    ByteSink write(byte[] source, int offset, int byteCount);

    long writeAll(ByteInput source);

    ByteSink writeUtf8(String string);

    ByteSink writeByte(int b);

    ByteSink writeShort(int s);

    ByteSink writeInt(int i);

    ByteSink writeDecimalLong(long v);

    ByteSink writeHexLong(long v);

    ByteSink writeByteString(okio.ByteString byteString);
}
