/*
 * Holds two composable styles built once when the class loads, and works out where an alignment
 * line falls relative to a node. calculateAlignmentPosition returns a line already recorded in the
 * node's measure result. Otherwise it asks the child and offsets the child's answer by the child's
 * position. Integer.MIN_VALUE means there is no line.
 */
package unnamed;

public abstract class AlignmentDefaults {
    public static final ja0 firstStyle;
    public static final ja0 secondStyle;
    public static ek1 cachedSpec;
    /** The group alignment Arrangement.spacedBy(space) gives, as ScreenLambda reads it (the stand-in stubs/unnamed/AlignmentDefaults held it while this file was left out; delete that stub when this enters). */
    public static final Alignment3 defaultAlign = Alignment3.X;
    /** The Today list's empty row (TodaySectionsContent, today_empty): the tasks' shared empty state (ScreenBlocks kind 21, all tasks done). */
    public static final ComposableBlock emptyState = new ComposableBlock(new ScreenBlocks(21, TaskFilter.ALL), true, -1089018617);
    /** The order card's column alignment (Alignment.Start) and its title row's (Alignment.CenterVertically). */
    public static final HorizontalBias horizontalAlignment = Alignments.START;
    public static final VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
    /** Alignment.CenterHorizontally (the UPI QR panel's column). */
    public static final HorizontalBias CENTER_HORIZONTALLY = FontResolverFactory.centerHorizontally;
    /** FirstBaseline, the alignment line LayoutPassState names by this class's field a: several children's positions merge to the least. */
    public static final RendererHolder a = new RendererHolder((first, second) -> Math.min((Integer) first, (Integer) second));

    static {
        DefaultContentLambda firstContent = new DefaultContentLambda(26);
        firstStyle = new ja0(firstContent, false, 415424575);
        DefaultContentLambda secondContent = new DefaultContentLambda(27);
        secondStyle = new ja0(secondContent, false, -2126814744);
    }

    public static final int calculateAlignmentPosition(AlignmentNode node, RendererHolder rendererHolder) {
        AlignmentNode child = node.getChild();
        if (child == null) {
            StringChecks.fail("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key that is present with a null value falls through to Integer.MIN_VALUE without
        // asking the child.
        if (node.getResult().getAlignmentLines().containsKey(rendererHolder)) {
            Integer num = (Integer) node.getResult().getAlignmentLines().get(rendererHolder);
            if (num != null) {
                return num.intValue();
            }
        } else {
            int linePosition = child.calculateAlignmentLine(rendererHolder);
            if (linePosition != Integer.MIN_VALUE) {
                // Both flags are raised only around replace and cleared straight after, so they
                // mark just this re-placement.
                child.placingForAlignment = true;
                node.measuringForAlignment = true;
                node.replace();
                child.placingForAlignment = false;
                node.measuringForAlignment = false;
                long position = child.getPosition();
                // Adds the low 32 bits of the child's position when the holder test passes,
                // otherwise the high 32 bits. For example, a line at 10 with a low half of 25
                // gives 35.
                return linePosition + ((int) (rendererHolder instanceof RendererHolder ? position & 4294967295L : position >> 32));
            }
        }
        return Integer.MIN_VALUE;
    }
}
