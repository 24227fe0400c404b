/*
 * Sink adapter with two modes chosen by kind. Mode 0 forwards each call to another TimeoutSink
 * between timeout.enter() and timeout.hasTimedOut(), turning a late IOException or a late success
 * into the exception from timeout.wrapTimeout. Mode 1 writes buffer segments straight to an
 * OutputStream and calls throwIfReached before each segment. Any throwable from either mode leaves
 * through sneakyThrow unchanged, so checked IOExceptions reach callers without a throws clause.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements Sink {
    /**
     * A value of 0 means sink holds a TimeoutSink with async timeout handling; 1 means it holds an
     * OutputStream. Only the two constructors set it.
     */
    public final int kind;
    public final Object sink;
    public final TimeoutSocketTask timeout;

    /**
     * Closes the wrapped target. In mode 0, a close that finishes after the timeout fired is
     * reported as a timeout even if it succeeded.
     */
    @Override
    public final void close() {
        try {
            int i = this.kind;
            Object obj = this.sink;
            switch (i) {
                case 0:
                    TimeoutSocketTask timeout = this.timeout;
                    // Starts the timer before the blocking call; hasTimedOut afterwards tells
                    // whether it fired in the meantime.
                    timeout.enter();
                    try {
                        try {
                            // Lets the compiler accept the IOException handler below
                            if (false) {
                                throw (IOException) null;
                            }
                            ((TimeoutSink) obj).close();
                        } catch (IOException e) {
                            // An IOException raised after the timeout fired is wrapped as a
                            // timeout, and the original is passed to wrapTimeout.
                            if (timeout.hasTimedOut()) {
                                throw timeout.wrapTimeout(e);
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        timeout.hasTimedOut();
                        throw th;
                    }
                    // A success after the timeout still throws, with null because there is no
                    // cause.
                    if (timeout.hasTimedOut()) {
                        throw timeout.wrapTimeout(null);
                    }
                    return;
                default:
                    ((OutputStream) obj).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    /**
     * Same enter, delegate and check sequence as close, applied to flush.
     */
    @Override
    public final void flush() {
        try {
            int i = this.kind;
            Object obj = this.sink;
            switch (i) {
                case 0:
                    TimeoutSocketTask timeout = this.timeout;
                    timeout.enter();
                    try {
                        try {
                            // Lets the compiler accept the IOException handler below
                            if (false) {
                                throw (IOException) null;
                            }
                            ((TimeoutSink) obj).flush();
                        } catch (IOException e) {
                            if (timeout.hasTimedOut()) {
                                throw timeout.wrapTimeout(e);
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        timeout.hasTimedOut();
                        throw th;
                    }
                    if (timeout.hasTimedOut()) {
                        throw timeout.wrapTimeout(null);
                    }
                    return;
                default:
                    ((OutputStream) obj).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves byteCount bytes from source to the target: mode 0 does it in timed chunks, mode 1
     * segment by segment.
     */
    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            int i = this.kind;
            Object obj = this.sink;
            switch (i) {
                case 0:
                    // Rejects a byteCount outside 0..source.size before anything is consumed.
                    Util.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0) {
                        Segment head = source.head;
                        head.getClass();
                        long toCopy = 0;
                        // Gather whole segments up to 64 KiB per timed write
                        while (true) {
                            // Example: with 8192-byte segments and byteCount 100000, eight
                            // segments reach 65536 and that chunk is written, leaving 34464 for
                            // the next round. With byteCount 5000, the first segment already
                            // covers it and toCopy is clamped to 5000.
                            if (toCopy < 65536) {
                                toCopy += (long) (head.limit - head.pos);
                                if (toCopy < byteCount) {
                                    head = head.next;
                                    head.getClass();
                                } else {
                                    toCopy = byteCount;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        // Each chunk gets its own enter and check window, so the timeout bounds
                        // one chunk rather than the whole write.
                        TimeoutSocketTask timeout = this.timeout;
                        timeout.enter();
                        try {
                            try {
                                // Lets the compiler accept the IOException handler below
                                if (false) {
                                    throw (IOException) null;
                                }
                                ((TimeoutSink) obj).write(source, toCopy);
                            } catch (IOException e) {
                                if (timeout.hasTimedOut()) {
                                    throw timeout.wrapTimeout(e);
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            timeout.hasTimedOut();
                            throw th;
                        }
                        if (timeout.hasTimedOut()) {
                            throw timeout.wrapTimeout(null);
                        }
                        // Each round rereads source.head, so progress depends on the delegate
                        // removing the written bytes from source.
                        byteCount -= toCopy;
                    }
                    return;
                default:
                    Util.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0) {
                        // Checked before every segment, so a long write stops between segments
                        // once the deadline passes.
                        this.timeout.throwIfReached();
                        Segment head2 = source.head;
                        head2.getClass();
                        // Writes at most one segment per call. Example: byteCount 10000 with an
                        // 8192-byte head writes 8192, pops and recycles that segment, then writes
                        // 1808 from the next one.
                        int toCopy2 = (int) Math.min(byteCount, head2.limit - head2.pos);
                        ((OutputStream) obj).write(head2.data, head2.pos, toCopy2);
                        head2.pos += toCopy2;
                        long toCopy3 = toCopy2;
                        byteCount -= toCopy3;
                        source.size -= toCopy3;
                        // An emptied segment is unlinked from source and returned to SegmentPool;
                        // a partly written one stays as the head.
                        if (head2.pos == head2.limit) {
                            source.head = head2.pop();
                            SegmentPool.recycle(head2);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Labels the wrapper by mode and includes the wrapped target's own text.
     */
    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.sink;
        switch (i) {
            case 0:
                return "AsyncTimeout.sink(" + ((TimeoutSink) obj) + ")";
            default:
                return "sink(" + ((OutputStream) obj) + ")";
        }
    }

    /**
     * Mode 1: plain OutputStream, where the timeout is checked only through throwIfReached.
     */
    public TimeoutSink(OutputStream outputStream, TimeoutSocketTask timeout) {
        this.kind = 1;
        this.sink = outputStream;
        this.timeout = timeout;
    }

    /**
     * Mode 0: another TimeoutSink, with each call bracketed by the async timeout.
     */
    public TimeoutSink(TimeoutSocketTask timeout, TimeoutSink asyncTimeout) {
        this.kind = 0;
        this.timeout = timeout;
        this.sink = asyncTimeout;
    }

    // Rethrows checked exceptions through methods that do not declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
