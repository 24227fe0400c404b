/*
 * Declares a byte source that is also a ReadableByteChannel. It reads fixed-width numbers, single
 * bytes, UTF-8 text or lines, byte blocks and charset-decoded strings. It also offers skip,
 * require, indexOf, select and an InputStream view, and some reads declare EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.ByteString;

public interface BufferSource extends ByteSource, ReadableByteChannel {
    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    void skip(long byteCount);

    int readInt();

    long readLong() throws EOFException;

    short readShort();

    byte readByte();

    long indexOf(ByteString target);

    InputStream inputStream();

    int select(ItemList options);

    void require(long byteCount);

    ByteString readByteString(long byteCount);

    byte[] readByteArray() throws EOFException;

    String readString(Charset charset);
}
