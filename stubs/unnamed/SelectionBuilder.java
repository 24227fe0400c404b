/*
 * Stands in for Compose foundation's selection adjustment helpers for one selectable text:
 * adjust snaps both raw handles to the boundaries of a BoundaryFunction (adjustToBoundaries),
 * updateAnchor moves the dragged handle's anchor (updateSelectionBoundary: a handle that grows the
 * selection snaps to the word it reaches, one that shrinks it moves by character), and anchorAt is
 * an anchor moved to another offset of the same text (changeOffset).
 */
package unnamed;

public final class SelectionBuilder {
    private SelectionBuilder() {
    }

    public static Selection2 adjust(SelectionInput context, BoundaryFunction boundary) {
        SelectableInfo info = context.layoutInfo;
        boolean crossed = context.crossStatus() == CrossingState.CROSSED;
        AnchorInfo start = anchorOnBoundary(info, info.startOffset, crossed, true, boundary);
        AnchorInfo end = anchorOnBoundary(info, info.endOffset, crossed, false, boundary);
        return new Selection2(start, end, crossed);
    }

    private static AnchorInfo anchorOnBoundary(SelectableInfo info, int offset, boolean crossed, boolean isStart,
            BoundaryFunction boundary) {
        int[] range = boundary.getBoundary(info.text(), offset);
        // The start handle takes the range's start and the end handle its end; crossed handles
        // swap the two.
        return info.anchorAt(isStart ^ crossed ? range[0] : range[1]);
    }

    public static AnchorInfo updateAnchor(SelectionInput context, SelectableInfo info, AnchorInfo previous) {
        int raw = info.cursorOffset;
        if (previous.selectableId != info.selectableId) {
            return anchorOnBoundary(info, raw, context.crossStatus() == CrossingState.CROSSED, context.isStartHandle,
                    WordBoundary.INSTANCE);
        }
        if (raw == previous.offset) {
            return previous;
        }
        boolean crossed = context.crossStatus() == CrossingState.CROSSED;
        // A start handle grows the selection moving back, an end handle moving forward; crossed
        // handles turn that round.
        boolean backward = raw < previous.offset;
        boolean expanding = context.isStartHandle ^ crossed ? backward : !backward;
        if (!expanding) {
            return info.anchorAt(raw);
        }
        int[] word = WordBoundary.INSTANCE.getBoundary(info.text(), raw);
        return info.anchorAt(backward ? word[0] : word[1]);
    }

    public static AnchorInfo anchorAt(AnchorInfo anchor, SelectableInfo info, int offset) {
        return new AnchorInfo(info.direction, offset, anchor.selectableId);
    }
}
