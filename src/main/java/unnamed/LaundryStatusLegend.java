/*
 * Renders a card with a heading, a row of up to four optional action chips and a footnote. invoke
 * emits a column node and a nested row node by hand through the composer, giving each node its
 * measure policy, locals, key hash and modifier in that fixed order before its children. Each
 * chip's click action is remembered and rebuilt only when enabled changes, or for the hold-done
 * chip also holdSeconds. The actions write to statusState or holdState. All inputs are fixed at
 * construction, and the class keeps no state of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LaundryStatusLegend implements ComposeFunction3 {
    /**
     * Used for the card's modifier decoration and again for the footnote's text color.
     */
    public final OrderSearchColors textStyle;
    /**
     * Each show flag decides whether its chip is emitted; a false flag still opens and closes an
     * empty replace group.
     */
    public final boolean showSomeReady;
    /**
     * Passed to every chip action and checked with composer.changed, so toggling it rebuilds all
     * remembered actions.
     */
    public final boolean enabled;
    public final boolean showHold;
    public final boolean showHoldDone;
    /**
     * Given only to the hold-done action; a change here rebuilds that action even when enabled is
     * unchanged.
     */
    public final int holdSeconds;
    public final boolean showReturn;
    /**
     * Shared by the some-ready, hold and return actions, each built with its own integer code.
     */
    public final MutableValueHolder statusState;
    /**
     * Written only through the hold-done action.
     */
    public final MutableValueHolder holdState;

    public LaundryStatusLegend(OrderSearchColors textStyle, boolean showSomeReady, boolean enabled, boolean showHold, boolean showHoldDone, int holdSeconds, boolean showReturn, MutableValueHolder statusState, MutableValueHolder holdState) {
        this.textStyle = textStyle;
        this.showSomeReady = showSomeReady;
        this.enabled = enabled;
        this.showHold = showHold;
        this.showHoldDone = showHoldDone;
        this.holdSeconds = holdSeconds;
        this.showReturn = showReturn;
        this.statusState = statusState;
        this.holdState = holdState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        androidx.compose.foundation.lazy.a scope1 = (androidx.compose.foundation.lazy.a) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) changedObj;
        Alignment3 alignment = Alignment3.CENTER;
        // getClass() throws NullPointerException on a null scope, so a missing scope fails before
        // anything is emitted.
        scope1.getClass();
        // When the flags report unchanged inputs ((changed & 0x11) == 16, for example changed =
        // 16), the body is not run and the previous output is kept via skipToGroupEnd.
        if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The value 10 with center alignment configures the column's measure policy; the row
            // below uses 8 the same way.
            BorderStroke stroke = new BorderStroke(10.0F, alignment);
            Modifier2 emptyModifier = Modifier2.Companion;
            AddOnModifier fillModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
            Dp paddingValue = DpFactory.of(20.0F);
            OrderSearchColors textStyle1 = textStyle;
            // The full-width base is decorated with textStyle and a 20 value, then passed with 16
            // through a further call before being materialized.
            AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(ModifierStyles.decorate(fillModifier, textStyle1, paddingValue, 0.0F, null, 12), 16.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(stroke, FontResolverFactory.columnAlignment, composer1, 6);
            // Key hash and locals are read before startNode, so they describe the position of the
            // node about to be emitted.
            int compositeKeyHash = composer1.compositeKeyHash;
            CompositionContext compositionContext = composer1.currentLocals();
            AddOnModifier modifier = ModifierResolver.materialize(composer1, paddedModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ThemeDefaults.defaultShapeLarge;
            ComposerSetter.set(composer1, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setCompositionContext = ThemeDefaults.defaultShapeMedium;
            ComposerSetter.set(composer1, setCompositionContext, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which spares an update on ordinary recompositions.
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                LayoutHelper.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
            ComposerSetter.set(composer1, setModifier, modifier);
            // Heading shown above the chip row.
            OrderDetailScreens.sectionTitle("NOT ALL CLOTHES THE SAME?", null, composer1, 6, 2);
            BorderStroke stroke2 = new BorderStroke(8.0F, alignment);
            AddOnModifier fillModifier2 = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
            // Same emit sequence as the column, repeated for the chip row with its own key hash,
            // locals and modifier.
            RowPolicy rowPolicy = ColumnDefaults.measurePolicy(stroke2, FontResolverFactory.rowAlignment, composer1, 6);
            int compositeKeyHash2 = composer1.compositeKeyHash;
            CompositionContext compositionContext2 = composer1.currentLocals();
            AddOnModifier modifier2 = ModifierResolver.materialize(composer1, fillModifier2);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposerSetter.set(composer1, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer1, setCompositionContext, compositionContext2);
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash2)) {
                LayoutHelper.updateCompositeKeyHash(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerSetter.set(composer1, setModifier, modifier2);
            boolean someReady = showSomeReady;
            boolean enabled1 = enabled;
            MutableValueHolder statusState1 = statusState;
            // EMPTY marks a slot with nothing remembered yet, so each action is always created on
            // first composition.
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            if (someReady) {
                // A shown chip opens a replace group with its own key, and every hidden chip opens
                // one with a single shared key. endGroup closes whichever was opened, so each slot
                // always contributes exactly one group.
                composer1.startReplaceGroup(1955510330);
                // The icon vector is built on first use and kept in a static field, so later
                // compositions skip the path building.
                ImageVector doneAll = DoneAllIcons.cached;
                if (doneAll == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = Colors.DEFAULT;
                    SolidColor brush = new SolidColor(ColorConstants.DEFAULT_FILL);
                    PathBuilder path = LayoutHelper.startPathWithRelativeLine(18.0F, 7.0F, -1.41F, -1.41F);
                    path.lineToRelative(-6.34F, 6.34F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(18.0F, 7.0F);
                    path.close();
                    path.moveTo(22.24F, 5.59F);
                    path.lineTo(11.66F, 16.17F);
                    path.lineTo(7.48F, 12.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(11.66F, 19.0F);
                    path.lineToRelative(12.0F, -12.0F);
                    path.lineToRelative(-1.42F, -1.41F);
                    path.close();
                    path.moveTo(0.41F, 13.41F);
                    path.lineTo(6.0F, 19.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    Strings.arcTo(path, 1.83F, 12.0F, 0.41F, 13.41F);
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    doneAll = builder.build();
                    DoneAllIcons.cached = doneAll;
                }
                // The remembered action is rebuilt only when enabled changed or the slot is still
                // EMPTY; otherwise the same instance goes to the chip.
                boolean changedEnabled = composer1.changed(enabled1);
                Object value = composer1.rememberedValue();
                if (changedEnabled || value == emptyMarker) {
                    // Code 3 separates this action from the hold (4) and return (5) actions, which
                    // use the same statusState.
                    value = new StateUpdateAction(3, statusState1, enabled1);
                    composer1.updateRememberedValue(value);
                }
                // Each chip takes weight 1.0 with fill true, so the shown chips split the row
                // width equally; with two flags set, each gets half.
                OrderDetailScreens.actionChip(doneAll, "Some ready", (Action) value, androidx.compose.ui.platform.a.a(textDefaults.weight(emptyModifier, 1.0F, true), "detail_some_ready"), composer1, 48);
            } else {
                composer1.startReplaceGroup(460882340);
            }
            composer1.endGroup(false);
            if (showHold) {
                composer1.startReplaceGroup(1955516844);
                // This icon comes from a helper method rather than a local static check.
                ImageVector hold = HoldIcons.holdIcon();
                boolean changedEnabled = composer1.changed(enabled1);
                Object value = composer1.rememberedValue();
                if (changedEnabled || value == emptyMarker) {
                    value = new StateUpdateAction(4, statusState1, enabled1);
                    composer1.updateRememberedValue(value);
                }
                OrderDetailScreens.actionChip(hold, "Hold", (Action) value, androidx.compose.ui.platform.a.a(textDefaults.weight(emptyModifier, 1.0F, true), "detail_hold"), composer1, 48);
            } else {
                composer1.startReplaceGroup(460882340);
            }
            composer1.endGroup(false);
            if (showHoldDone) {
                composer1.startReplaceGroup(1955522968);
                // Same build-once pattern as the DoneAll icon, cached in
                // CameraOrientationUtil.sharedHelper.
                ImageVector holdDone = CameraOrientationUtil.sharedHelper;
                if (holdDone == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = Colors.DEFAULT;
                    SolidColor brush = new SolidColor(ColorConstants.DEFAULT_FILL);
                    PathBuilder path = ExceptionFactory.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                    path.close();
                    path.moveTo(9.5F, 16.5F);
                    path.lineToRelative(7.0F, -4.5F);
                    path.lineToRelative(-7.0F, -4.5F);
                    path.verticalLineTo(16.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    holdDone = builder.build();
                    CameraOrientationUtil.sharedHelper = holdDone;
                }
                boolean changedEnabled = composer1.changed(enabled1);
                int holdSecondsValue = holdSeconds;
                // The bitwise | evaluates both changed checks, so the composer records both inputs
                // even when the first already reports a change.
                boolean changedAll = changedEnabled | composer1.changedInt(holdSecondsValue);
                Object value = composer1.rememberedValue();
                if (changedAll || value == emptyMarker) {
                    // Unlike the other chips, this action gets holdSeconds and writes to holdState
                    // instead of statusState.
                    value = new HoldDoneAction(holdSecondsValue, holdState, enabled1);
                    composer1.updateRememberedValue(value);
                }
                OrderDetailScreens.actionChip(holdDone, "Hold done", (Action) value, androidx.compose.ui.platform.a.a(textDefaults.weight(emptyModifier, 1.0F, true), "detail_release"), composer1, 48);
            } else {
                composer1.startReplaceGroup(460882340);
            }
            composer1.endGroup(false);
            if (showReturn) {
                composer1.startReplaceGroup(1955529336);
                ImageVector ret = (ImageVector) ComposeIcons.undoIcon();
                boolean changedEnabled = composer1.changed(enabled1);
                Object value = composer1.rememberedValue();
                if (changedEnabled || value == emptyMarker) {
                    value = new StateUpdateAction(5, statusState1, enabled1);
                    composer1.updateRememberedValue(value);
                }
                OrderDetailScreens.actionChip(ret, "Return", (Action) value, androidx.compose.ui.platform.a.a(textDefaults.weight(emptyModifier, 1.0F, true), "detail_return"), composer1, 48);
            } else {
                composer1.startReplaceGroup(460882340);
            }
            composer1.endGroup(false);
            // Closes the row node first, so the footnote below is placed in the column under the
            // row.
            composer1.endGroup(true);
            // Footnote drawn in textStyle's text color at 12 sp.
            ActionButton2.text("Hold: stain or damp clothes stay back, the rest move on. Some ready: only part is done. Return: can't be cleaned.", null, textStyle.textColor, MathUtils2.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 3462, 0, 131058);
            // Closes the column node opened for the card.
            composer1.endGroup(true);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
