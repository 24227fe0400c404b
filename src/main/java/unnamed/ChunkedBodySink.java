/*
 * Writes an HTTP body in chunked transfer encoding onto the connection's sink. Each write emits
 * the byte count, CRLF, the bytes and another CRLF, and close emits the zero-length terminating
 * chunk.
 */
package unnamed;

public final class ChunkedBodySink implements ao4 {
    public boolean closed;
    public final uo httpConnection;
    public final q81 timeout;


    public ChunkedBodySink(uo httpConnection) {
        this.httpConnection = httpConnection;
        this.timeout = new q81(((lw) httpConnection.e).d());
    }



    @Override
    public final synchronized void close() {
        // A second close returns at once, so the terminating chunk is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((lw) this.httpConnection.e).P("0\r\n\r\n");
        q81 forwardingTimeout = this.timeout;
        p85 delegate = forwardingTimeout.e;
        // Swaps p85.d in as the delegate before calling a() and b() on the old delegate.
        forwardingTimeout.e = p85.d;
        delegate.a();
        delegate.b();
        this.httpConnection.a = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed)
            return;

        ((lw) this.httpConnection.e).flush();
    }


    @Override
    public final p85 d() {
        return this.timeout;
    }



    @Override
    public final void g(cw buffer, long byteCount) {
        lw sink = (lw) this.httpConnection.e;
        if (!this.closed) {
            // A zero-length write is skipped, because in chunked encoding an empty chunk would end
            // the body early.
            if (byteCount == 0L) {
                return;
            }

            sink.i(byteCount);
            sink.P("\r\n");
            sink.g(buffer, byteCount);
            sink.P("\r\n");
            return;
        }

        // A write after close passes "closed" to Assertions.illegalState instead of writing.
        Assertions.illegalState("closed");
    }

}
