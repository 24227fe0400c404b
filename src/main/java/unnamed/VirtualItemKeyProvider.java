/*
 * Wraps an InfoSource with a fresh id built from "virtual-", the source id and a random UUID, and
 * reports the source's rotation minus baseOffset, normalized by Angles.normalize.
 */
package unnamed;

import java.util.UUID;

public final class VirtualItemKeyProvider extends ForwardingInfo {
    public int baseOffset;
    public final String uniqueId;

    public VirtualItemKeyProvider(InfoSource source) {
        super(source);
        this.uniqueId = "virtual-" + source.getId() + "-" + UUID.randomUUID();
    }

    @Override
    public final int getRotation() {
        return getRotation(0);
    }

    @Override
    public final String getId() {
        return this.uniqueId;
    }

    @Override
    public final int getRotation(int i) {
        return Angles.normalize(this.delegate.getRotation(i) - this.baseOffset);
    }
}
