/* Stands in for okio's Sink (okio.Sink) under the name ByteSink extends: a closeable, flushable byte writer. */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    @Override
    void flush();
}
