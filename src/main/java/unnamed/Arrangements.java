/*
 * Computes main-axis start positions for children: each arrange method takes the total space i,
 * child sizes iArr and an output array iArr2 of the same length. When z is true, placement walks
 * from the last child to the first, so the last child sits at the start. Positions accumulate in a
 * float and are rounded one by one, so rounding errors do not add up.
 */
package unnamed;

public abstract class Arrangements {
    public static final HorizontalArrangement centerArrangement = new HorizontalArrangement(3);
    public static final HorizontalArrangement secondaryHorizontalArrangement = new HorizontalArrangement(2);
    public static final VerticalArrangement verticalArrangement = new VerticalArrangement(1);
    public static final VerticalArrangement secondaryVerticalArrangement = new VerticalArrangement(0);
    public static final FirebaseBootstrap firebaseBootstrap = new FirebaseBootstrap(8);
    public static final FlowArrangement flowArrangement = new FlowArrangement(8);
    public static final ColumnArrangement columnArrangement = new ColumnArrangement(8);
    // The names callers use for the arrangements above: Start (the Row default), End, Top (the
    // Column default), Bottom, and the ones for either axis.
    public static final HorizontalArrangement START = centerArrangement, start = centerArrangement,
            Start = centerArrangement, rowStart = centerArrangement, startArrangement = centerArrangement,
            HORIZONTAL_START = centerArrangement, HORIZONTAL_DEFAULT = centerArrangement,
            ROW_DEFAULT = centerArrangement, horizontal = centerArrangement, vertical = centerArrangement;
    public static final HorizontalArrangement end = secondaryHorizontalArrangement,
            endArrangement = secondaryHorizontalArrangement;
    public static final VerticalArrangement TOP = verticalArrangement, top = verticalArrangement,
            Top = verticalArrangement, topArrangement = verticalArrangement, columnTop = verticalArrangement,
            VERTICAL_TOP = verticalArrangement, COLUMN_DEFAULT = verticalArrangement,
            spaceAroundArrangement = verticalArrangement;
    public static final VerticalArrangement bottom = secondaryVerticalArrangement,
            bottomArrangement = secondaryVerticalArrangement;
    public static final ArrangementValue CENTER = (ArrangementValue) uj.e, center = CENTER;
    public static final ArrangementValue spaceBetween = (ArrangementValue) uj.g, SPACE_BETWEEN = spaceBetween,
            SpaceBetween = spaceBetween;
    public static final ArrangementValue spaceAround = (ArrangementValue) uj.h;

    public static void arrangeCentered(int i, int[] iArr, int[] iArr2, boolean z) {
        int i2 = 0;
        int i3 = 0;
        for (int i4 : iArr) {
            i3 += i4;
        }
        // Half of the leftover space goes before the first child. Example: i = 100 with sizes [20,
        // 30] gives f = 25 and positions 25 and 45. If the children overflow, f is negative.
        float f = (i - i3) / 2.0f;
        if (!z) {
            int length = iArr.length;
            int i6 = 0;
            while (i2 < length) {
                int i7 = iArr[i2];
                iArr2[i6] = Math.round(f);
                f += i7;
                i2++;
                i6++;
            }
            return;
        }
        // Reversed walk: with the same numbers, index 1 gets 25 and index 0 gets 55.
        int length2 = iArr.length - 1;
        while (-1 < length2) {
            int i8 = iArr[length2];
            iArr2[length2] = Math.round(f);
            f += i8;
            length2--;
        }
    }

    public static void arrangeSpaceBetween(int i, int[] iArr, int[] iArr2, boolean z) {
        if (iArr.length == 0) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        for (int i4 : iArr) {
            i3 += i4;
        }
        // Gap between neighbours. The divisor is at least 1, so a single child does not divide by
        // zero. Example: i = 100 with [20, 30] gives a gap of 50 and positions 0 and 70.
        float length = (float) (i - i3) / Math.max(iArr.length - 1, 1);
        // A single child in reversed mode starts one gap in, so it lands at the far end instead of
        // at 0.
        float f = (!z || iArr.length != 1) ? 0.0f : length;
        if (!z) {
            int length2 = iArr.length;
            int i6 = 0;
            while (i2 < length2) {
                int i7 = iArr[i2];
                iArr2[i6] = Math.round(f);
                f += i7 + length;
                i2++;
                i6++;
            }
            return;
        }
        int length3 = iArr.length - 1;
        while (-1 < length3) {
            int i8 = iArr[length3];
            iArr2[length3] = Math.round(f);
            f += i8 + length;
            length3--;
        }
    }

    public static void arrangeSpaceAround(int i, int[] iArr, int[] iArr2, boolean z) {
        int i2 = 0;
        int i3 = 0;
        for (int i4 : iArr) {
            i3 += i4;
        }
        // Equal gaps before, between and after the children, n + 1 of them in all. Example: i =
        // 100 with [20, 30] gives a gap of about 16.67 and positions 17 and 53.
        float length = (float) (i - i3) / (iArr.length + 1);
        if (!z) {
            int length2 = iArr.length;
            float f = length;
            int i6 = 0;
            while (i2 < length2) {
                int i7 = iArr[i2];
                iArr2[i6] = Math.round(f);
                f += i7 + length;
                i2++;
                i6++;
            }
            return;
        }
        int length3 = iArr.length - 1;
        float f2 = length;
        while (-1 < length3) {
            int i8 = iArr[length3];
            iArr2[length3] = Math.round(f2);
            f2 += i8 + length;
            length3--;
        }
    }
}
