/* Stands in for okio's Sink under the name the sink copies implement (over the Buffer and Timeout copies): write, flush, close and its timeout. */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    Timeout timeout();
}
