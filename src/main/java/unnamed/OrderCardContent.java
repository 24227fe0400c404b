/*
 * Draws one order card as a composable body: a padded outer box with a header holding the
 * customer's display name and a status pill, a row with an optional clickable note and an optional
 * highlight surface, and an optional progress row with a bar and a label. All inputs are fixed at
 * construction and read on every invoke, so showing different data needs a new instance. Every
 * layout node is emitted with the same sequence: build its measure policy, read the compound key
 * hash and composition context, resolve the modifier, start the node, create or reuse it, set its
 * properties, emit children, then close it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderCardContent implements ComposableFunction {
    /**
     * Zero-based index of the current step; any negative value hides the progress row unless the
     * status is ON_HOLD or CANCELLED.
     */
    public final int currentStep;
    /**
     * Source of the name, status, note and highlight flag shown on the card.
     */
    public final DetailItem order;
    /**
     * textColor and backgroundColor go only to the status pill, and progressColor only to the
     * progress bar.
     */
    public final long textColor;
    public final long backgroundColor;
    /**
     * Only its size is read, as the bar's total and as the denominator of the step label.
     */
    public final List steps;
    public final long progressColor;

    public OrderCardContent(int currentStepValue, DetailItem orderItem, long textColorValue,
            long backgroundColorValue, List stepList, long progressColorValue) {
        currentStep = currentStepValue;
        order = orderItem;
        textColor = textColorValue;
        backgroundColor = backgroundColorValue;
        steps = stepList;
        progressColor = progressColorValue;
    }

    /**
     * Called with the composer and the changed flags boxed as an Integer; any other argument types
     * fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        Alignment3 alignment = Alignment3.DEFAULT;
        // When the composer reports that nothing this body reads has changed, the whole body is
        // skipped and skipToGroupEnd keeps the nodes emitted before.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BorderStroke border = new BorderStroke(8.0f, alignment);
            Modifier2 modifier = Modifier2.Companion;
            AddOnModifier3 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 14.0f, 12.0f);
            // The outer box's measure policy, built from the 8-unit BorderStroke value and the
            // horizontal alignment, and stored on the node through the setter in
            // ThemeDefaults.defaultShapeLarge.
            MeasurePolicy measurePolicy = BoxHelper.box(border, AlignmentDefaults.horizontalAlignment, composer, 6);
            // Read before startNode and applied to the node only after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            AddOnModifier3 resolvedPadded = ModifierResolver.resolve(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor defaultStyle = ThemeDefaults.defaultStyle;
            composer.startNode();
            // On first composition a new node is created from ThemeDefaults.defaultStyle; on
            // recomposition the node already at this slot is reused, so the property writes that
            // follow run in both cases.
            if (composer.inserting) {
                composer.createNode(defaultStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter defaultShapeLarge = ThemeDefaults.defaultShapeLarge;
            // Sets the measure policy and then the composition context on the node through their
            // setters.
            ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge, measurePolicy);
            ComposeNodeSetter defaultShapeMedium = ThemeDefaults.defaultShapeMedium;
            ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium, compositionContext);
            ComposeNodeSetter defaultShapeExtraLarge = ThemeDefaults.defaultShapeExtraLarge;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so a reused node with an unchanged hash is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, defaultShapeExtraLarge);
            }
            ComposeNodeSetter defaultShapeSmall = ThemeDefaults.defaultShapeSmall;
            // The padded modifier is applied last, after the policy, context and key hash.
            ComposableSlots.updateStateIfChanged(composer, defaultShapeSmall, resolvedPadded);
            VerticalBias verticalBias = AlignmentDefaults.verticalAlignment;
            // A second node with 8-unit spacing and the vertical bias; it receives the customer
            // name and the status pill, and the endReplaceableGroup(true) after the pill closes
            // it.
            MeasureResult column = ExceptionFactory.columnLayout(8.0f, alignment, verticalBias, composer, 54);
            int keyHash1 = composer.compoundKeyHash;
            CompositionContext compositionContext1 = composer.getCompositionContext();
            AddOnModifier3 resolvedModifier = ModifierResolver.resolve(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultStyle);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge, column);
            ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium, compositionContext1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeUtils2.applyIndexedContent(keyHash1, composer, keyHash1, defaultShapeExtraLarge);
            }
            ComposableSlots.updateStateIfChanged(composer, defaultShapeSmall, resolvedModifier);
            DetailItem item = order;
            String customerName = item.customerName;
            // Falls back to a generic label when no customer name is set
            String displayName = StringsKt.isBlank(customerName) ? "Customer" : customerName;
            StateKey stateKey = LocalKeys.StateKey;
            TextStyle2 titleStyle = ((LocalState) composer.consume(stateKey)).titleStyle;
            ButtonDefaults textStyle = ButtonDefaults.DefaultTextStyle;
            long titleColor = Dimens.titleColor;
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill true lets the name stretch across the free width so the pill
            // stays beside it.
            TextComposable.text(displayName, rowScope.weight(modifier, 1.0f, true), titleColor, 0L, textStyle,
                    null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55256);
            // The label here and the pill modifier below both read item.status(), so a status
            // change updates text and animation together.
            String statusLabel = LaundryStatusRules.statusLabel(item.status(), composer);
            // The chain is built innermost first: the base modifier, then the status-driven
            // animatedSelectionModifier, then the outer call that takes the order_status_pill
            // string.
            AddOnModifier3 statusPillModifier = androidx.compose.ui.platform.a.a(
                    SelectionControlsKt.animatedSelectionModifier(
                            androidx.compose.foundation.layout.d.s(modifier, 0.0f, 170.0f, 1),
                            item.status(), composer, 6, 6),
                    "order_status_pill");
            // The pill's colors come from the textColor and backgroundColor fields, not from the
            // theme.
            StatusComponents.statusPill(statusLabel, textColor, backgroundColor, statusPillModifier, composer, 0, 0);
            composer.endReplaceableGroup(true);
            Alignment3 lastAlignment;
            // A row with 6-unit spacing that holds the note and the highlight surface;
            // lastAlignment keeps the same alignment for the progress row built later.
            MeasureResult row = BoxLayoutHelper.boxLayout(new BorderStroke(6.0f, lastAlignment = alignment),
                    verticalBias, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            AddOnModifier3 resolvedModifier2 = ModifierResolver.resolve(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultStyle);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge, row);
            ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils2.applyIndexedContent(keyHash2, composer, keyHash2, defaultShapeExtraLarge);
            }
            ComposableSlots.updateStateIfChanged(composer, defaultShapeSmall, resolvedModifier2);
            // A blank note emits only an empty group under a different key, so the composer can
            // tell the two branches apart when the note appears or disappears.
            if (!StringsKt.isBlank(item.note)) {
                composer.startReplaceableGroup(1525032032);
                // The event icon vector is built once and cached
                ImageVector eventIcon = EventIconCache.icon;
                // The path is built only while EventIconCache.icon is null; every later
                // composition, on any card, reuses the stored vector.
                if (eventIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Event", 24.0f, 24.0f, 24.0f,
                            24.0f, 0L, 0, false, 96);
                    int defaultTint = Colors.DEFAULT_TINT;
                    SolidColor solidColor = new SolidColor(Color2.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(18.0f, 2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 4.0f);
                    path.lineTo(8.0f, 2.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(5.0f, 4.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    ComposeUtils2.resetAndBuildPath(path, 19.0f, 20.0f, 5.0f, 20.0f);
                    path.lineTo(5.0f, 10.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(19.0f, 8.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.lineTo(5.0f, 6.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    ComposeUtils2.buildPathSegments(path, 12.0f, 13.0f, 5.0f, 5.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.close();
                    // The finished path is added with a solid black fill before the vector is
                    // built and stored.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                    eventIcon = builder.build();
                    EventIconCache.icon = eventIcon;
                }
                long accentColor = Dimens.accentColor;
                IconsKt.icon(eventIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), accentColor,
                        composer, 3504, 0);
                String note = item.note;
                TextStyle2 bodyStyle = ((LocalState) composer.consume(stateKey)).bodyStyle;
                long secondaryColor = Dimens.secondaryColor;
                AddOnModifier3 weightedModifier = rowScope.weight(modifier, 1.0f, false);
                // The click handler is remembered and rebuilt only when item changed or nothing is
                // remembered yet (the ComposerDefaults.Empty sentinel), so recompositions with the
                // same item keep the same handler instance.
                boolean changed = composer.changed(item);
                Object clickHandler = composer.rememberedValue();
                if (changed || clickHandler == ComposerDefaults.Empty) {
                    clickHandler = new MappingFunction(12, item);
                    composer.updateRememberedValue(clickHandler);
                }
                // The note takes weight 1 without fill and is made clickable through the
                // remembered handler.
                TextComposable.text(note,
                        ClickableHelper.clickable(weightedModifier, false, (ValueCallback) clickHandler),
                        secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                        384, 3120, 55288);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1516147835);
                composer.endReplaceableGroup(false);
            }
            // Each branch opens one group that the single endReplaceableGroup(false) after the if
            // closes; only a highlighted item adds the surface background.
            if (item.highlighted) {
                composer.startReplaceableGroup(464853428);
                StatusComponents.surfaceBackground(null, composer, 0);
            } else {
                composer.startReplaceableGroup(1516147835);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // Copied to a local because it is incremented below for the label while the field
            // stays unchanged.
            int stepIndex = currentStep;
            // The progress row is shown for a known step, or for on-hold and cancelled orders
            if (stepIndex < 0 && item.status() != BillStatus.ON_HOLD && item.status() != BillStatus.CANCELLED) {
                // Example: currentStep -1 with status ON_HOLD shows the row; currentStep -1 with
                // any other status only opens and closes an empty group.
                composer.startReplaceableGroup(-997731936);
                composer.endReplaceableGroup(false);
            } else {
                // createSizedElement gets the composer, the 10-unit size and lastAlignment; the
                // progress row node is then emitted with the usual sequence.
                MeasureResult progressLayout = BoxLayoutHelper.boxLayout(
                        ComposeUtils2.createSizedElement(composer, -988160345, 10.0f, lastAlignment),
                        verticalBias, composer, 54);
                int keyHash3 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.getCompositionContext();
                AddOnModifier3 resolvedModifier3 = ModifierResolver.resolve(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaultStyle);
                } else {
                    composer.useNode();
                }
                ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge, progressLayout);
                ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium, compositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeUtils2.applyIndexedContent(keyHash3, composer, keyHash3, defaultShapeExtraLarge);
                }
                ComposableSlots.updateStateIfChanged(composer, defaultShapeSmall, resolvedModifier3);
                // The bar fills the index plus one steps, and a negative step fills none; example:
                // currentStep 2 with 5 steps gives 3 of 5.
                int progressIndex = stepIndex >= 0 ? stepIndex + 1 : 0;
                List stepList = steps;
                LinearProgressHelper.linearProgress(progressIndex, stepList.size(),
                        androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0f, true), "order_progress"),
                        progressColor, composer, 0);
                String progressLabel;
                // Example: currentStep 2 with 5 steps gives 3/5; a negative step shows the
                // status's own label, and only ON_HOLD or CANCELLED can reach here with one.
                if (stepIndex >= 0) {
                    stepIndex++;
                    progressLabel = stepIndex + "/" + stepList.size();
                } else {
                    progressLabel = item.status().label;
                }
                TextStyle2 subtitleStyle = ((LocalState) composer.consume(stateKey)).subtitleStyle;
                // The label uses the subtitle style from the LocalKeys.StateKey local and
                // Dimens.accentColor, with no modifier.
                TextComposable.text(progressLabel, null, Dimens.accentColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, subtitleStyle, composer, 384, 3072, 57338);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer box node, the first one opened in this body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // UnitValue.INSTANCE is returned on both the drawn and the skipped paths.
        return Unit.INSTANCE;
    }

}
