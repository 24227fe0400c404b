/*
 * A Closeable source whose read fills a ReadBuffer sink, and which exposes a p85 timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(ReadBuffer sink, long byteCount);

    p85 timeout();
}
