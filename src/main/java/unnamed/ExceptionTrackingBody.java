/*
 * Wraps a response body so that its content is read through an ErrorTrackingSource, which receives
 * this object, and then buffered. close, contentLength and contentType go straight to the
 * delegate.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionTrackingBody extends ResponseBody {
    /**
     * Not assigned anywhere in this class, so it starts null.
     */
    public IOException thrownException;
    public final ResponseBody delegate;
    public final BufferedSourceWrapper bufferedSource;

    public ExceptionTrackingBody(ResponseBody delegate) {
        this.delegate = delegate;
        // Built once at construction, so every source() call returns the same buffered wrapper.
        ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(this, delegate.source());
        this.bufferedSource = new BufferedSourceWrapper(errorTrackingSource);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final BufferSource source() {
        return this.bufferedSource;
    }
}
