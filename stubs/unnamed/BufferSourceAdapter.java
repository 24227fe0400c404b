/* The BufferSource copies (BufferedSourceWrapper, MemoryBuffer) handed on to okio's served BufferedSource, which does the buffering and reads. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;
import okio.Timeout;

/**
 * Every call goes to delegate, but where okio's BufferedSource throws IOException, most methods
 * here rethrow it wrapped in UncheckedIOException; only read(ByteBuffer) and close pass it through
 * as okio does.
 */
public abstract class BufferSourceAdapter implements BufferSource {
    public final BufferedSource delegate;

    protected BufferSourceAdapter(BufferedSource delegate) {
        this.delegate = delegate;
    }

    private static UncheckedIOException unchecked(IOException e) {
        return new UncheckedIOException(e);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return delegate.read(sink);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String readUtf8(long byteCount) throws java.io.EOFException {
        try {
            return delegate.readUtf8(byteCount);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public String readUtf8Line() throws java.io.EOFException {
        try {
            return delegate.readUtf8Line();
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public void skip(long byteCount) {
        try {
            delegate.skip(byteCount);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /**
     * An early end of input reaches the caller here as an UncheckedIOException wrapping
     * EOFException, while readLong, readUtf8, readUtf8Line and readByteArray rethrow okio's
     * EOFException unchanged.
     */
    @Override
    public int readInt() {
        try {
            return delegate.readInt();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public long readLong() throws java.io.EOFException {
        try {
            return delegate.readLong();
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public short readShort() {
        try {
            return delegate.readShort();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public byte readByte() {
        try {
            return delegate.readByte();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public long indexOf(ByteString target) {
        try {
            return delegate.indexOf(target);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public int select(ItemList options) {
        try {
            return delegate.select(Options.of(options.items));
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public void require(long byteCount) {
        try {
            delegate.require(byteCount);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public ByteString readByteString(long byteCount) {
        try {
            return delegate.readByteString(byteCount);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public byte[] readByteArray() throws java.io.EOFException {
        try {
            return delegate.readByteArray();
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public String readString(Charset charset) {
        try {
            return delegate.readString(charset);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }
}
