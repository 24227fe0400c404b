/*
 * Stands in for a flatbuffers Table (emoji2's MetadataItem) under the name GlyphReplacementSpan
 * gives it: a table at position in buffer (a ByteBuffer); offsetOf is __offset, where the field
 * at a vtable offset lies relative to the table (0 when the table lacks it).
 */
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object buffer;
    public int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offsetOf(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) this.buffer;
        int vtable = this.position - bb.getInt(this.position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
