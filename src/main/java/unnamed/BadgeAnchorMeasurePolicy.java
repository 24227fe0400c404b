/*
 * Measures a two-child layout made of a badge and an anchor, found by slot values equal to "badge"
 * and "anchor". The badge is measured first, with constraints derived from the incoming ones, and
 * the anchor with the incoming constraints unchanged. The anchor alone sets the layout's size and
 * its first and last baselines. Positioning is left to BadgeAnchorPlacement, which receives both
 * measured children and the four alignment states.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class BadgeAnchorMeasurePolicy implements ChildrenMeasurePolicy {
    public final ParcelableFloatState badgeAlignX;
    public final ParcelableFloatState badgeAlignY;
    public final ParcelableFloatState anchorAlignX;
    public final ParcelableFloatState anchorAlignY;

    public BadgeAnchorMeasurePolicy(ParcelableFloatState badgeAlignX, ParcelableFloatState badgeAlignY, ParcelableFloatState anchorAlignX, ParcelableFloatState anchorAlignY) {
        this.badgeAlignX = badgeAlignX;
        this.badgeAlignY = badgeAlignY;
        this.anchorAlignX = anchorAlignX;
        this.anchorAlignY = anchorAlignY;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        // Only the first child whose slot value equals "badge" is used. Any later children with
        // the same slot are ignored because of the break.
        MeasurableChild badgeMeasurable = null;
        for (Object item : measurables) {
            MeasurableChild candidate = (MeasurableChild) item;
            Object slot = androidx.compose.ui.layout.a.a(candidate);
            if (Intrinsics.areEqual(slot, "badge")) {
                badgeMeasurable = candidate;
                break;
            }
        }
        // If no badge child exists, CollectionErrors.fail is called with the standard no-match
        // message. The null return is reached only if fail returns normally.
        if (badgeMeasurable == null) {
            CollectionErrors.fail("Collection contains no element matching the predicate.");
            return null;
        }
        MeasurableChild anchorMeasurable = null;
        long looseConstraints = ConstraintUtils.copy(constraints, 0, 0, 0, 0, 11);
        // The badge is measured before the search for the anchor begins, so a missing anchor is
        // detected only after the badge has already been measured.
        PlacedChild badgeBox = badgeMeasurable.measure(looseConstraints);
        for (Object item : measurables) {
            MeasurableChild candidate = (MeasurableChild) item;
            Object slot = androidx.compose.ui.layout.a.a(candidate);
            if (Intrinsics.areEqual(slot, "anchor")) {
                anchorMeasurable = candidate;
                break;
            }
        }
        if (anchorMeasurable == null) {
            CollectionErrors.fail("Collection contains no element matching the predicate.");
            return null;
        }
        // The anchor gets the constraints exactly as they came in, and its width and height become
        // the size of the whole layout, so the badge never enlarges it.
        PlacedChild anchorBox = anchorMeasurable.measure(constraints);
        // The first and last baselines are taken from the anchor, so the combined layout aligns
        // with its neighbours as the anchor would alone.
        Map lines = MapCapacity.mapOf(new Pair[] {
            new Pair(Baselines.first, anchorBox.alignmentOffset(Baselines.first)),
            new Pair(Baselines.last, anchorBox.alignmentOffset(Baselines.last))
        });
        // The four alignment states are only handed on to BadgeAnchorPlacement, which positions
        // the children during placement. measure itself never reads their values.
        ParcelableFloatState badgeAlignX = this.badgeAlignX;
        ParcelableFloatState badgeAlignY = this.badgeAlignY;
        ParcelableFloatState anchorAlignX = this.anchorAlignX;
        ParcelableFloatState anchorAlignY = this.anchorAlignY;
        return scope.layout(anchorBox.width, anchorBox.height, lines, new BadgeAnchorPlacement(
            badgeBox,
            scope,
            anchorBox,
            badgeAlignX,
            badgeAlignY,
            anchorAlignX,
            anchorAlignY
        ));
    }
}
