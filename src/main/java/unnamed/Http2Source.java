/*
 * Reads body bytes of one HTTP/2 stream from readBuffer, with the stream object as the lock for
 * all shared state. read blocks on the stream monitor until data arrives, the stream finishes, an
 * error is recorded or the read timeout fires. As bytes are consumed, read hands flow-control
 * credit back to the peer. close discards unread bytes and returns their count to connection-level
 * flow control.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import okio.Buffer;

public final class Http2Source implements ByteSource {
    /**
     * Set by close under the stream lock. read checks it on every pass, including after waking,
     * and throws "stream closed".
     */
    public boolean closed;
    /**
     * When true, an empty readBuffer yields -1 instead of waiting, and a recorded stream error is
     * ignored.
     */
    public boolean finished;
    public final long maxByteCount;
    public final Buffer readBuffer;
    public final Buffer receiveBuffer;
    public final Http2Stream stream;

    public Http2Source(Http2Stream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new Buffer();
        this.readBuffer = new Buffer();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            while (true) {
                Http2Stream http2Stream = this.stream;
                IOException iOException;
                int i;
                long j2;
                synchronized (http2Stream) {
                    // The timeout is entered inside the lock and exited on both the normal and the
                    // exceptional path, so a wait that takes too long surfaces as a timeout
                    // exception.
                    http2Stream.readTimeout.enter();
                    try {
                        int errorCode;
                        synchronized (http2Stream) {
                            errorCode = http2Stream.errorCode;
                        }
                        iOException = null;
                        // An error counts only while the stream is unfinished. A stored
                        // errorException is used if present; otherwise a StreamResetException
                        // carries the code. Buffered data is still returned first, and the error
                        // is thrown only once the buffer is empty.
                        if (errorCode != 0 && !this.finished) {
                            iOException = http2Stream.errorException;
                            if (iOException == null) {
                                int errorCode2;
                                synchronized (http2Stream) {
                                    errorCode2 = http2Stream.errorCode;
                                }
                                if (errorCode2 == 0) {
                                    throw null;
                                }
                                iOException = new StreamResetException(errorCode2);
                            }
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer buffer2 = this.readBuffer;
                        long j3 = buffer2.size();
                        i = 0;
                        if (j3 > 0L) {
                            // At most byteCount bytes per call. For example, with a byteCount of
                            // 8192, 20000 buffered bytes take three calls returning 8192, 8192 and
                            // 3616.
                            j2 = buffer2.read(sink, Math.min(byteCount, j3));
                            // bytesRead accumulates over the stream's whole life, and j5 is the
                            // amount consumed since the last window update. For example, with an
                            // initial window of 65535 the threshold is 32767, so after 40000
                            // unacknowledged bytes one update of 40000 is sent.
                            long j5 = (http2Stream.bytesRead += j2) - http2Stream.windowUpdateSentAt;
                            // Acknowledge consumed bytes once half the window has been read
                            if (iOException == null && j5 >= http2Stream.connection.okHttpSettings.getInitialWindowSize() / 2) {
                                http2Stream.connection.writeWindowUpdateLater(http2Stream.id, j5);
                                http2Stream.windowUpdateSentAt = http2Stream.bytesRead;
                            }
                        } else {
                            if (!this.finished && iOException == null) {
                                try {
                                    // wait releases the monitor so new data or close can call
                                    // notifyAll. After waking, the loop re-checks everything from
                                    // the top. An interrupt restores the thread's flag and becomes
                                    // an InterruptedIOException.
                                    http2Stream.wait();
                                    i = 1;
                                } catch (InterruptedException unused) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            // -1 here means no data was taken. After the lock is released it
                            // becomes either end of stream or the pending error.
                            j2 = -1L;
                        }
                    } catch (Throwable th) {
                        http2Stream.readTimeout.exitAndThrowIfTimedOut();
                        throw th;
                    }
                    http2Stream.readTimeout.exitAndThrowIfTimedOut();
                }
                // The thread woke from wait, so loop again instead of returning.
                if (i != 0) {
                    continue;
                }
                if (j2 != -1L) {
                    // Credit the delivered bytes to connection-level flow control, outside the lock.
                    http2Stream.connection.updateConnectionFlowControl(j2);
                    return j2;
                }
                if (iOException != null) {
                    throw iOException;
                }
                return -1L;
            }
        } catch (Throwable th) {
            // rethrow never returns, so the original exception, checked or not, propagates
            // unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public final void close() {
        Http2Stream http2Stream = this.stream;
        long j;
        synchronized (http2Stream) {
            // Setting closed, clearing the buffer and calling notifyAll under the lock makes a
            // blocked reader wake and fail with "stream closed".
            this.closed = true;
            Buffer buffer = this.readBuffer;
            j = buffer.size();
            buffer.clear();
            http2Stream.notifyAll();
        }
        // The discarded bytes were never read, so they are credited to the connection's flow
        // control here, after the lock is released.
        if (j > 0L) {
            Http2Stream http2Stream2 = this.stream;
            byte[] bArr = Preconditions2.EMPTY_BYTE_ARRAY;
            http2Stream2.connection.updateConnectionFlowControl(j);
        }
        // cleanUp runs last, after closed is already set.
        this.stream.cleanUp();
    }

    @Override
    public final okio.Timeout timeout() {
        return this.stream.readTimeout;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
