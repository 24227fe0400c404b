/* okio's Buffer (okio.Buffer, final) under the name a response body holds its bytes in: a BufferSource over a served Buffer. */
package unnamed;

public final class MemoryBuffer extends BufferSourceAdapter {
    public final okio.Buffer buffer;

    public MemoryBuffer(okio.Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    public MemoryBuffer() {
        this(new okio.Buffer());
    }
}
