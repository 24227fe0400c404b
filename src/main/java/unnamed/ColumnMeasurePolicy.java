/*
 * Measures a column: children are stacked on one axis with gaps taken from verticalArrangement. f
 * hands the packed constraints, the gap in pixels and a fresh placeable array to li6.c. That
 * routine calls back into d for child constraints, e and h for placeable sizes, c for positions
 * and j for the result. The intrinsic methods a and g add up stacked sizes with weights, while b
 * and i take the largest cross size.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements o82, oe4 {
    public final tj verticalArrangement;
    public final ds horizontalAlignment;

    public ColumnMeasurePolicy(tj arrangement, ds alignment) {
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment;
    }

    @Override
    public final int a(bo1 scope, List list, int i) {
        // Weighted children are sized so each gets the same size per unit of weight, using the
        // largest such ratio; unweighted sizes are summed and n-1 gaps are added. E.g. gap 8, an
        // unweighted child of 30, weight 1 at 20 and weight 2 at 50: the ratio is max(20, 25) =
        // 25, times total weight 3 = 75, so 30 + 75 + 2*8 = 121.
        int N = scope.N(this.verticalArrangement.a());
        int i2 = 0;
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i4 = 0;
        float f = 0.0f;
        for (int i5 = 0; i5 < size; i5 = i5 + 1) {
            j82 measurable = (j82) list.get(i5);
            // A weight of 0 marks an unweighted child; negative weights match neither branch and
            // add nothing.
            float c = ki6.c(ki6.b(measurable));
            int e = measurable.e(i);
            if (c == 0.0f) {
                i2 += e;
            } else if (c > 0.0f) {
                f += c;
                i4 = Math.max(i4, Math.round(e / c));
            }
        }
        int round = Math.round(i4 * f) + i2;
        return ((list.size() - 1) * N) + round;
    }

    @Override
    public final int b(bo1 scope, List list, int i) {
        // Cross size for main size i is the largest W over all children, each queried at the main
        // size it would be granted.
        int N = scope.N(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // Space already taken by the gaps and by the unweighted children
        int min = Math.min((list.size() - 1) * N, i);
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            j82 measurable = (j82) list.get(i4);
            float c = ki6.c(ki6.b(measurable));
            if (c == 0.0f) {
                // Each unweighted child takes its full e(Integer.MAX_VALUE) size but no more than
                // what is still free, and min grows by each grant; an unbounded i stays unbounded.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.e(Integer.MAX_VALUE), remaining);
                min += min2;
                i2 = Math.max(i2, measurable.W(min2));
            } else if (c > 0.0f) {
                f += c;
            }
        }
        // What is left after gaps and unweighted children is split per unit of weight and floored
        // at 0. With no weights the share is 0, and with an unbounded i it stays unbounded. E.g. i
        // = 100, one gap of 10, an unweighted child of 30 and a weight-2 child: 60 is left, 30 per
        // unit, so that child is queried at 60.
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            j82 measurable2 = (j82) list.get(i5);
            float c2 = ki6.c(ki6.b(measurable2));
            if (c2 > 0.0f) {
                i2 = Math.max(i2, measurable2.W(round != Integer.MAX_VALUE ? Math.round(round * c2) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final void c(int i, int[] sizes, int[] positions, q82 q) {
        this.verticalArrangement.l(q, i, sizes, positions);
    }

    @Override
    public final long d(int i, int i1, int i2, boolean z) {
        // z only chooses between the factories ii6.b and te0.a; both get 0, i2, i, i1 in that
        // order.
        if (!z) {
            return te0.a(0, i2, i, i1);
        }
        return ii6.b(0, i2, i, i1);
    }

    @Override
    public final int e(py3 placeable) {
        // e and h give the placeable's L and M to the shared routine in li6.c.
        return placeable.L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) o;
                if (this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final p82 f(q82 q, List list, long l) {
        // The constraint long is unpacked into its four bounds with re0.i, j, g and h, and
        // children are measured over the range 0 to list.size().
        return li6.c(this, re0.i(l), re0.j(l), re0.g(l), re0.h(l), q.N(this.verticalArrangement.a()), q, list, new py3[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int g(bo1 scope, List list, int i) {
        int N = scope.N(this.verticalArrangement.a());
        int i2 = 0;
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i4 = 0;
        float f = 0.0f;
        for (int i5 = 0; i5 < size; i5 = i5 + 1) {
            j82 measurable = (j82) list.get(i5);
            float c = ki6.c(ki6.b(measurable));
            int c0 = measurable.c0(i);
            if (c == 0.0f) {
                i2 += c0;
            } else if (c > 0.0f) {
                f += c;
                i4 = Math.max(i4, Math.round(c0 / c));
            }
        }
        int round = Math.round(i4 * f) + i2;
        return ((list.size() - 1) * N) + round;
    }

    @Override
    public final int h(py3 placeable) {
        return placeable.M;
    }

    @Override
    public final int hashCode() {
        // Only the float a of horizontalAlignment feeds the hash, added to verticalArrangement's
        // hash times 31.
        return this.horizontalAlignment.hashCode() + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int i(bo1 scope, List list, int i) {
        // Follows the same steps as b, with T instead of W for each child's cross size.
        int N = scope.N(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // Space already taken by the gaps and by the unweighted children
        int min = Math.min((list.size() - 1) * N, i);
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            j82 measurable = (j82) list.get(i4);
            float c = ki6.c(ki6.b(measurable));
            if (c == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.e(Integer.MAX_VALUE), remaining);
                min += min2;
                i2 = Math.max(i2, measurable.T(min2));
            } else if (c > 0.0f) {
                f += c;
            }
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            j82 measurable2 = (j82) list.get(i5);
            float c2 = ki6.c(ki6.b(measurable2));
            if (c2 > 0.0f) {
                i2 = Math.max(i2, measurable2.T(round != Integer.MAX_VALUE ? Math.round(round * c2) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final Object crossAxisAlignment() {
        return this.horizontalAlignment;
    }

    @Override
    public final p82 j(py3[] placeables, q82 q, int[] positions, int i, int i1, int[] offsets, int i2, int i3, int i4) {
        // The z70 block keeps the placeables and positions so that placing runs later; q.v
        // receives i1 and i as the layout's dimensions in that order.
        z70 measureBlock = new z70(placeables, this, i1, q, positions);
        return q.v(i1, i, uz0.L, measureBlock);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
