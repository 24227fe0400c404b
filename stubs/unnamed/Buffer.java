/* Stands in for okio's Buffer internals (okio.Buffer is final and keeps head and size to itself) as the sink copies walk them: the head of the segment ring and the byte count. */
package unnamed;

public final class Buffer {
    public Segment head;
    public long size;
}
