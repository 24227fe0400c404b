/* Stands in for okio's ByteString under the name ByteSink.writeByteString takes: the served byte string. */
package unnamed;

import okio.ByteString;

public final class ImmutableBytes {
    public final ByteString bytes;

    public ImmutableBytes(ByteString bytes) {
        this.bytes = bytes;
    }
}
