/*
 * Forwards reads to the delegate source and stores any IOException it throws in the body's
 * thrownException before rethrowing. The body then keeps the last I/O failure.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorTrackingSource extends ForwardingSource {
    public final ExceptionTrackingBody body;

    public ErrorTrackingSource(ExceptionTrackingBody exceptionTrackingBody, BufferSource bufferSource) {
        super(bufferSource);
        this.body = exceptionTrackingBody;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            // The sink must be non-null. byteCount is passed on to the delegate.
            Intrinsics.checkNotNullParameter(buffer, "sink");
            // the delegate is read with the requested byte count
            return delegate.read(buffer, byteCount);
        } catch (Exception e) {
            // record I/O failures on the body before passing them on
            if (e instanceof IOException) {
                this.body.thrownException = (IOException) e;
            }
            // Every exception is rethrown unchanged. Exceptions other than IOException are not
            // recorded on the body.
            throw e;
        }
    }
}
