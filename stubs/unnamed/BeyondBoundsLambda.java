/* The scope a beyond-bounds search hands its block: more content remains while info can grow the current interval in the direction. */
package unnamed;

public final class BeyondBoundsLambda implements BeyondBoundsScope {
    public final BoundsInfo info;
    public final Ref ref;
    public final int direction;

    public BeyondBoundsLambda(BoundsInfo info, Ref ref, int direction) {
        this.info = info;
        this.ref = ref;
        this.direction = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return info.hasMore((FocusRange) ref.element, direction);
    }
}
