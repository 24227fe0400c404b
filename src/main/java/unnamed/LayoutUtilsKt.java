/*
 * Provides two string collection helpers and the measuring step of a weighted linear layout.
 * measure sizes the children with no weight against the main-axis space still free, splits what
 * remains among the weighted children by weight, and then lets policy arrange positions and build
 * the result. Entries already present in placeables are reused for unweighted children, and every
 * measured child is stored back into that array.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class LayoutUtilsKt {
    public static final StringCollection singletonOf(String str) {
        return new StringCollection(Objects.requireNonNull(Collections.singleton(str)));
    }

    public static final String[] toStringArray(StringContainer container) {
        container.getClass();
        // This works only when container is a StringCollection whose items is a Collection; any
        // other type fails the cast with ClassCastException.
        return (String[]) ((Collection) ((StringCollection) container).items).toArray(new String[0]);
    }

    public static final DataProvider measure(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, ConnectionFactory connectionFactory, List list, MeasuredItem[] placeables, int startIndex, int endIndex, int[] alignmentData, int lineIndex) {
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainSizes = new int[count];
        int crossSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        // Children without weight are measured first.
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableItem measurable = (MeasurableItem) list.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // An unbounded max stays unbounded; otherwise the space left is clamped at 0
                // before it becomes the child's max.
                int remaining = mainAxisMax - fixedSpace;
                MeasuredItem placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.measure(policy.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int childCrossSize = policy.crossAxisSize(placeable);
                mainSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The spacing after a child is cut to the space still left. Example: with max 100,
                // spacing 8 and sizes 40 and 50, fixedSpace becomes 48; the second child then has
                // 52 remaining and leaves 2, so 50 + 2 brings fixedSpace to 100.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossSize = Math.max(crossSize, childCrossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the spacing after the last child is dropped, which gives
            // 98 in the example above.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // The space left is shared among weighted children by weight.
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // The target is mainAxisMax, or mainAxisMin when the max is unbounded. Fixed space and
            // the gaps between weighted children come off first, and the result is floored at 0.
            long remainder = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - weightedSpacing;
            if (remainder < 0L) {
                remainder = 0L;
            }
            float weightUnit = remainder / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // After this loop, remainder holds only the rounding error of the shares, because
                // unweighted children add 0. Example: 10 split over weights 1, 1 and 1 gives a
                // unit of 3.33, shares of 3 each and a remainder of 1.
                remainder -= (long) Math.round(LayoutWeights.weight(LayoutWeights.parentData((MeasurableItem) list.get(index))) * weightUnit);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableItem measurable = (MeasurableItem) list.get(index);
                    LayoutParentData parentData = LayoutWeights.parentData(measurable);
                    float weight = LayoutWeights.weight(parentData);
                    if (!(weight > 0.0f)) {
                        Checks.fail("All weights <= 0 should have placeables");
                    }
                    // The rounding error is handed out one unit at a time in list order. In the
                    // example, the first weighted child gets 4 and the others get 3, which sums to
                    // 10.
                    int signum = Long.signum(remainder);
                    int size = Math.round(weight * weightUnit) + signum;
                    remainder -= (long) signum;
                    int max = Math.max(0, size);
                    // The child's min equals its share when its parent data says fill or is null,
                    // unless the share is Integer.MAX_VALUE; otherwise the min is 0.
                    MeasuredItem placeable = measurable.measure(policy.createConstraints((parentData != null ? parentData.fill : true) && max != Integer.MAX_VALUE ? max : 0, max, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int childCrossSize = policy.crossAxisSize(placeable);
                    mainSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossSize = Math.max(crossSize, childCrossSize);
                    placeables[index] = placeable;
                }
            }
            weightedSpace = (int) (weightedSize + weightedSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int total = weightedSpace + fixedSpace;
        // The layout is at least mainAxisMin long and at least crossAxisMin thick, and a negative
        // total or a negative crossAxisMin counts as 0.
        int layoutMainSize = Math.max(total < 0 ? 0 : total, mainAxisMin);
        int layoutCrossSize = Math.max(crossSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        policy.arrange(layoutMainSize, mainSizes, positions, connectionFactory);
        return policy.buildResult(placeables, connectionFactory, positions, layoutMainSize, layoutCrossSize, alignmentData, lineIndex, startIndex, endIndex);
    }
}
