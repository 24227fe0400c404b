/*
 * Pairs an AnimationRunner with a packed size value. Equality compares the runner by identity and
 * the size through PackedSize.areEqual, and toString prints the size through PackedSize.format.
 */
package unnamed;

public final class AnimData {

    public final AnimationRunner anim;

    /**
     * This field is mutable and hashCode reads it, so changing it while the object is a hash-set
     * element or map key changes its hash.
     */
    public long startSize;

    public AnimData(AnimationRunner animationRunner, long startSize) {
        this.anim = animationRunner;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return this.anim == animData.anim && PackedSize.areEqual(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.format(this.startSize) + ')';
    }
}
