/*
 * Tracks one layout pass for its owner: pending flags, a dirty marker, and alignment-line values
 * keyed by holder. mergeAlignmentValue carries a child's line position up the coordinator chain to
 * the owner, and collectAlignmentValues rebuilds the map through it. requestPassUpdate marks this
 * state dirty and pushes the pending requests up through every parent's state.
 * resolveAlignmentOwner picks which node currently provides alignment. passType 0 uses each
 * coordinator directly, and any other value goes through its lookahead delegate.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutPassState {
    public final int passType;
    public final l8 owner;
    public boolean lookaheadPending;
    public boolean measurePending;
    public boolean placementPending;
    public boolean relayoutPending;
    public boolean remeasurePending;
    /**
     * Starts true, so values count as stale until collectAlignmentValues runs and sets it to
     * false.
     */
    public boolean dirty = true;
    public final HashMap<RendererHolder, Integer> alignmentValues = new HashMap<>();
    public l8 alignmentOwner;

    public LayoutPassState(l8 owner, int i) {
        this.passType = i;
        this.owner = owner;
    }

    /**
     * Both packed halves start as the same float: an input of 5 stores the bits of 5.0f in the
     * high and low 32 bits.
     */
    public static final void mergeAlignmentValue(LayoutPassState layoutPassState, RendererHolder rendererHolder, int i, vk2 coordinator) {
        HashMap<RendererHolder, Integer> map = layoutPassState.alignmentValues;
        float f = i;
        long high = Float.floatToRawIntBits(f);
        long low = Float.floatToRawIntBits(f);
        long packedHigh = high << 32;
        long packedLow = low & 0xffffffffL;
        // Walk up the coordinator chain, moving the position into each parent's space
        while (true) {
            long position = packedHigh | packedLow;
            while (true) {
                // Pass type 0 applies the coordinator's layer, when present, and then its h0
                // offset. Other passes add the lookahead delegate's integer offset after
                // converting each half to float.
                switch (layoutPassState.passType) {
                    case 0: {
                        qu2 layer = coordinator.q0;
                        if (layer != null) {
                            position = layer.b(position, false);
                        }
                        position = os5.a(position, coordinator.h0);
                        break;
                    }
                    default: {
                        LookaheadDelegateNode lookaheadDelegate = coordinator.R0();
                        long offset = lookaheadDelegate.X;
                        long x = Float.floatToRawIntBits((int) (offset >> 32));
                        position = in2.e(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32, position);
                        break;
                    }
                }
                coordinator = coordinator.Y;
                // Below the owner's o() coordinator, a coordinator that defines this line itself
                // replaces the accumulated position with that line's own value, and the walk
                // continues upward from there.
                if (!coordinator.equals(layoutPassState.owner.o())) {
                    if (layoutPassState.alignmentLinesOf(coordinator).containsKey(rendererHolder)) {
                        // The line is defined here: restart from its own position
                        float linePosition = layoutPassState.positionOf(coordinator, rendererHolder);
                        long lineHigh = Float.floatToRawIntBits(linePosition);
                        long lineLow = Float.floatToRawIntBits(linePosition);
                        packedHigh = lineHigh << 32;
                        packedLow = lineLow & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // The carried position is rounded to an int before it is stored.
                int round = Math.round(rendererHolder instanceof RendererHolder ? Float.intBitsToFloat((int) (position & 0xffffffffL)) : Float.intBitsToFloat((int) (position >> 32)));
                // When the key already has a value, the stored and new values are combined through
                // the holder's a.g, so several children merge into one entry.
                if (map.containsKey(rendererHolder)) {
                    int intValue = ((Number) MapCapacity.a(rendererHolder, map)).intValue();
                    RendererHolder defaultLine = AlignmentDefaults.a;
                    round = ((Number) rendererHolder.a.g(intValue, round)).intValue();
                }
                map.put(rendererHolder, round);
                return;
            }
        }
    }

    public final Map alignmentLinesOf(vk2 coordinator) {
        switch (this.passType) {
            case 0:
                return coordinator.C0().d();
            default: {
                LookaheadDelegateNode lookaheadDelegate = coordinator.R0();
                return lookaheadDelegate.C0().d();
            }
        }
    }

    public final int positionOf(vk2 coordinator, RendererHolder rendererHolder) {
        switch (this.passType) {
            case 0:
                return coordinator.d0(rendererHolder);
            default: {
                u52 lookaheadDelegate = coordinator.R0();
                return lookaheadDelegate.d0(rendererHolder);
            }
        }
    }

    public final boolean hasPendingChanges() {
        // lookaheadPending is deliberately left out, so it alone never counts as a pending change
        // here.
        return this.measurePending || this.placementPending || this.remeasurePending || this.relayoutPending;
    }

    public final boolean hasAlignmentOwner() {
        // Refreshes alignmentOwner before testing it, so the answer reflects the current flags.
        resolveAlignmentOwner();
        return this.alignmentOwner != null;
    }

    public final void requestPassUpdate() {
        // Dirty is set even on a root node, before the early return when there is no parent.
        this.dirty = true;
        l8 layoutNode = this.owner;
        l8 parent = layoutNode.r();
        if (parent == null) {
            return;
        }
        // A pending measure asks the parent for U() and takes precedence, so a layout request is
        // only sent when no measure is pending.
        if (this.measurePending) {
            parent.U();
        } else if (this.placementPending || this.lookaheadPending) {
            parent.requestLayout();
        }
        if (this.remeasurePending) {
            layoutNode.U();
        }
        if (this.relayoutPending) {
            layoutNode.requestLayout();
        }
        // Recurses into the parent's state, so every ancestor up to the root is marked dirty.
        parent.d().requestPassUpdate();
    }

    public final void collectAlignmentValues() {
        HashMap<RendererHolder, Integer> map = this.alignmentValues;
        // Clears first so values from removed children do not survive. The collector visits
        // children, and the owner's own lines are copied last, overwriting any merged value with
        // the same key.
        map.clear();
        k8 collector = new k8(0, this);
        l8 layoutNode = this.owner;
        layoutNode.m(collector);
        map.putAll(alignmentLinesOf(layoutNode.o()));
        this.dirty = false;
    }

    public final void resolveAlignmentOwner() {
        // A node with pending changes becomes its own alignment owner.
        boolean pending = hasPendingChanges();
        l8 layoutNode = this.owner;
        if (!pending) {
            l8 parent = layoutNode.r();
            if (parent == null) {
                return;
            }
            layoutNode = parent.d().alignmentOwner;
            // If the parent's owner has pending changes, that owner is adopted. Otherwise the
            // current owner is kept unless it is non-null and idle, in which case its parent
            // re-resolves and its parent's owner, or null, is taken instead.
            if (layoutNode == null || !layoutNode.d().hasPendingChanges()) {
                l8 current = this.alignmentOwner;
                if (current == null || current.d().hasPendingChanges()) {
                    return;
                }
                l8 currentParent = current.r();
                if (currentParent != null) {
                    LayoutPassState parentState = currentParent.d();
                    if (parentState != null) {
                        parentState.resolveAlignmentOwner();
                    }
                }
                l8 currentParent2 = current.r();
                if (currentParent2 != null) {
                    LayoutPassState parentState = currentParent2.d();
                    if (parentState != null) {
                        layoutNode = parentState.alignmentOwner;
                    } else {
                        layoutNode = null;
                    }
                } else {
                    layoutNode = null;
                }
            }
        }
        this.alignmentOwner = layoutNode;
    }
}
