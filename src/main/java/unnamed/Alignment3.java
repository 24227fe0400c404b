/*
 * R8-merged lambda holder of the Compose UI pieces: kind-switched function objects shared as
 * static instances. CONCAT (kind 0) joins a modifier chain's elements for ChainedModifier.toString.
 * Kind 1 is Arrangement.spacedBy(space)'s group alignment, (size, layoutDirection) -> offset:
 * Alignment.Start, 0 left to right and all the free room right to left; the files name that one
 * shared instance X, DEFAULT, SPACED, START, ... (za, SpacingAlignments, HorizontalAligns, Alignment2, ArrangementAnchors and
 * ArrangementAlignments hold it too; SpacerAlignment.INSTANCE is it).
 */
package unnamed;

public final class Alignment3 implements ComposableFunction, za, SpacingAlignments, SpacingAnchors, SpacingAlignment, HorizontalAligns, HorizontalAlignments, Alignment2, ArrangementAlign, SpacerAlignment {
    public static final Alignment3 CONCAT = new Alignment3(0);
    /** ActionButtonContent reads ComposeUiNode.Companion's setters under this holder's name (see ComposeNodes). */
    public static final ComposeNodeSetter UpdatePolicy = ComposeNodes.SET_MEASURE_POLICY, UpdateLocals = ComposeNodes.SET_LOCALS,
            UpdateKeyHash = ComposeNodes.SET_KEY_HASH, UpdateModifier = ComposeNodes.SET_MODIFIER;
    /** ... and ComposeUiNode.Constructor (see ComposeNodeConstructor). */
    public static final ComposeNodeConstructor CenterHorizontally = ComposeNodes.CONSTRUCTOR;
    public static final Alignment3 X = new Alignment3(1);
    public static final Alignment3 DEFAULT = X;
    /** The same, as the task form spaces its column (TaskAssignmentForm). */
    public static final Alignment3 INSTANCE = X;
    /** The same, as the order detail list spaces its items (spacedBy 12). */
    public static final Alignment3 biasAlignment = X;
    public static final Alignment3 defaultAlignment = X;
    public static final Alignment3 defaultValue = X;
    public static final Alignment3 SPACED = X;
    public static final Alignment3 CONTENT = X;
    public static final Alignment3 SPACING = X;
    public static final Alignment3 HORIZONTAL = X;
    public static final Alignment3 START = X;
    public static final Alignment3 END = X;
    public static final Alignment3 standard = X;
    public static final Alignment3 spacingAlignment = X;
    public static final Alignment3 arrangementAlignment = X;
    public static final Alignment3 ARRANGEMENT_ALIGNMENT = X;
    public static final Alignment3 rowItemAlignment = X;
    public static final Alignment3 top = X;
    public static final Alignment3 TOP = X;
    public static final Alignment3 centerStart = X;
    public static final Alignment3 VERTICAL_ALIGN = X;
    public static final Alignment3 CENTER = X;
    public static final Alignment3 ALIGNMENT_CENTER = X;
    public static final Alignment3 CENTER_VERTICAL = X;
    public static final Alignment3 CENTER_HORIZONTALLY = X;
    public static final Alignment3 BRUSH = X;
    public static final Alignment3 DEFAULT_BRUSH = X;
    public static final Alignment3 BORDER_COLOR = X;
    public static final Alignment3 defaultBorderColor = X;
    public static final Alignment3 centered = X;
    /** The rack dialog's column arrangement (DetailConfirmContent: spacedBy(10) with its items' alignment). */
    public static final Alignment3 horizontalAlignment = X;
    /** The publish-history row's (ActivityRowContent) spacedBy(4) column arrangement. */
    public static final Alignment3 itemAlignment = X;
    /** Kind 2, spacedBy's Alignment.CenterHorizontally: half the free room (the shop-floor header column, ScheduleSection). */
    public static final Alignment3 Center = new Alignment3(2);
    /** Kind 3, a composable content body (composer, changed) that emits nothing: the shared slots the lambda holders wrap (ContentLambdas, SharedConstants, StyleHolder). */
    public static final Alignment3 contentA = new Alignment3(3);
    public static final Alignment3 contentB = contentA, contentC = contentA, contentD = contentA;
    public static final Alignment3 first = contentA, second = contentA, third = contentA, fourth = contentA;
    public static final Alignment3 primaryContent = contentA, secondaryContent = contentA;

    public final int kind;

    public Alignment3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 1) {
            int size = (Integer) acc;
            return element == LayoutDirection.Rtl || element == LayoutDirection2.Rtl ? size : 0;
        }
        if (kind == 2) {
            return Math.round((Integer) acc / 2.0f);
        }
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        String s = (String) acc;
        return s.length() == 0 ? String.valueOf(element) : s + ", " + element;
    }

    @Override
    public String toString() {
        return kind == 1 ? "Start" : kind == 2 ? "Center" : super.toString();
    }
}
