/*
 * Composes an action sheet whose title text comes from a StatusTextLambda. When the sheet is not
 * dismissible, it also adds a node holding a primary and a secondary button. That node is emitted
 * by hand: start it, create or reuse it, and apply the measure policy, composition locals, key
 * hash and modifier. The buttons are then emitted and the group is closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Action content;
    public final boolean isDismissible;
    public final String title;
    public final Action primaryAction;
    public final boolean primaryEnabled;
    public final Action secondaryAction;
    public final boolean secondaryEnabled;

    public ActionSheetContent2(Action content, boolean isDismissible, String title, Action primaryAction, boolean primaryEnabled, Action secondaryAction, boolean secondaryEnabled) {
        super(2);
        this.content = content;
        this.isDismissible = isDismissible;
        this.title = title;
        this.primaryAction = primaryAction;
        this.primaryEnabled = primaryEnabled;
        this.secondaryAction = secondaryAction;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the changed mask equal 2 and the composer reports
        // isSkipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock composableLambda = ComposableLambdas.composableLambda(1377272806, new StatusTextLambda(this.title, 1), composer);
            ActionSheetHelper.show(this.content, this.isDismissible, null, composableLambda, composer, 3072);
            if (!this.isDismissible) {
                VerticalBias verticalBias = AlignmentPalette.CENTER_VERTICALLY;
                // The node's measure policy combines Arrangements.centerArrangement with
                // CENTER_VERTICALLY.
                MeasureResult measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.centerArrangement, verticalBias, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionReference currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierUtils.materialize(composer, Absent.INSTANCE);
                UpdaterHolder.instance.getClass();
                ComposeApplier composeApplier = ComposeNodes.nodeFactory;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused, and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                ComposerSetter.set(composer, ComposeNodes.setResolvedCompositionLocals, currentCompositionLocalMap);
                UpdateBlock updateBlock = ComposeNodes.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash, so an unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeUtils2.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, materialize);
                // The buttons must be emitted after the node's setters and before endGroup so that
                // they become its children; each button's enabled flag comes from the captured
                // booleans.
                ButtonHelper.button(this.primaryAction, null, this.primaryEnabled, null, SharedConstants.primaryButtonLabel, composer, 196608, 26);
                ButtonHelper.button(this.secondaryAction, null, this.secondaryEnabled, null, SharedConstants.secondaryButtonLabel, composer, 196608, 26);
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
