/*
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicyKt.measure under the
 * obfuscated holder li6: measures the children from start to end of a Row or Column. Unweighted
 * children are measured first with what is left of the main axis, each followed by the gap; the
 * space left up to the target size is then shared among the weighted children by weight (the
 * rounding remainder handed out one pixel at a time). The layout is as large as its children and
 * gaps (at least the minimum), the cross size the largest child's; the policy's arrangement gives
 * the main-axis positions and its placement block places them.
 */
package unnamed;

import java.util.List;

public final class li6 {
    private li6() {
    }

    public static p82 c(oe4 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int gap, q82 scope, List measurables, py3[] placeables, int start, int end, int[] crossAxisOffset, int currentLineIndex) {
        int count = end - start;
        int[] mainSizes = new int[count];
        float totalWeight = 0.0f;
        int weightedCount = 0;
        long fixedSpace = 0;
        int crossAxisSpace = 0;
        int lastGap = 0;
        boolean bounded = mainAxisMax != Integer.MAX_VALUE;
        for (int k = start; k < end; k++) {
            j82 measurable = (j82) measurables.get(k);
            float weight = ki6.c(ki6.b(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
                continue;
            }
            int remaining = bounded ? (int) Math.max(mainAxisMax - fixedSpace, 0) : Integer.MAX_VALUE;
            py3 placeable = placeables[k];
            if (placeable == null) {
                placeable = measurable.measure(policy.d(0, remaining, crossAxisMax, false));
            }
            int mainSize = policy.h(placeable);
            int crossSize = policy.e(placeable);
            mainSizes[k - start] = mainSize;
            lastGap = bounded ? (int) Math.min(gap, Math.max(remaining - (long) mainSize, 0)) : gap;
            fixedSpace += mainSize + lastGap;
            crossAxisSpace = Math.max(crossAxisSpace, crossSize);
            placeables[k] = placeable;
        }
        long weightedSpace = 0;
        if (weightedCount == 0) {
            fixedSpace -= lastGap;
        } else {
            long target = bounded ? mainAxisMax : mainAxisMin;
            long gapsBetweenWeighted = (long) gap * (weightedCount - 1);
            long remainingToTarget = Math.max(target - fixedSpace - gapsBetweenWeighted, 0);
            float unit = remainingToTarget / totalWeight;
            long remainder = remainingToTarget;
            for (int k = start; k < end; k++) {
                float weight = ki6.c(ki6.b((j82) measurables.get(k)));
                if (weight > 0.0f) {
                    remainder -= Math.round(unit * weight);
                }
            }
            for (int k = start; k < end; k++) {
                if (placeables[k] != null) {
                    continue;
                }
                j82 measurable = (j82) measurables.get(k);
                pe4 data = ki6.b(measurable);
                float weight = ki6.c(data);
                long sign = Long.signum(remainder);
                remainder -= sign;
                int childMainSize = (int) Math.max(0, Math.round(unit * weight) + sign);
                py3 placeable = measurable.measure(policy.d(ki6.fill(data) ? childMainSize : 0, childMainSize, crossAxisMax, true));
                int mainSize = policy.h(placeable);
                mainSizes[k - start] = mainSize;
                weightedSpace += mainSize;
                crossAxisSpace = Math.max(crossAxisSpace, policy.e(placeable));
                placeables[k] = placeable;
            }
            weightedSpace = Math.min(weightedSpace + gapsBetweenWeighted, bounded ? mainAxisMax - fixedSpace : Long.MAX_VALUE);
        }
        int mainAxisLayoutSize = (int) Math.max(Math.min(fixedSpace + weightedSpace, Integer.MAX_VALUE), Math.max(mainAxisMin, 0));
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] positions = new int[count];
        policy.c(mainAxisLayoutSize, mainSizes, positions, scope);
        return policy.j(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, start, end);
    }
}
