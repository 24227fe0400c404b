/*
 * Reports scroll range figures from the owner's current layout info in j(): whether items exist,
 * how many fit in the viewport, the owner's h() clamped at zero, and the total n.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ScrollRangeProvider implements jz1 {
    public final z02 owner;

    public ScrollRangeProvider(z02 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean c() {
        return !this.owner.j().k.isEmpty();
    }

    @Override
    public final int d() {
        if (this.owner.j().k.isEmpty()) {
            return 0;
        }
        u02 info = this.owner.j();
        // Viewport extent along the scroll axis divided by the per-line measure.
        int count = (int) (info.p == ns2.Vertical ? info.g() & 4294967295L : info.g() >> 32) / d16.a(this.owner.j());
        // Never reports fewer than one item, even when the extent is smaller than one measure.
        if (count < 1) {
            return 1;
        }
        return count;
    }

    @Override
    public final int e() {
        return Math.max(0, this.owner.h());
    }

    @Override
    public final int b() {
        // Caps the result at a() - 1, the last valid index.
        return Math.min(a() - 1, ((v02) CollectionsKt.last(this.owner.j().k)).a);
    }

    @Override
    public final int a() {
        return this.owner.j().n;
    }
}
