/* Stands in for okio's Buffer (okio.Buffer, final) as ByteSink.buffer returns it: the sink's served buffer. */
package unnamed;

public final class SinkBuffer {
    public final okio.Buffer buffer;

    public SinkBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
