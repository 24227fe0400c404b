/*
 * A composable lambda with two variants that share a packed long and a content object. Variant 0
 * emits a box node whose modifier gets two sizes unpacked from the long. When the long is the
 * unspecified sentinel, it instead just fills space with the given modifier. Variant 1 passes the
 * long, a style and the wrapped content to ButtonCompose.compose. invoke returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxContentLambda extends Lambda<Object> implements ComposableFunction {
    public final int variant;
    public final long size;
    /**
     * Cast to AddOnModifier in variant 0 and to ComposableLambdaImpl in the other variant, so the
     * caller must pass the type that matches the variant or invoke throws ClassCastException.
     */
    public final Object content;

    public BoxContentLambda(long j, Object obj, int i) {
        super(2);
        this.variant = i;
        this.size = j;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Uses Number.intValue, which accepts any boxed number.
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.size;
                    // The sentinel value marks an unspecified size
                    if (!(j == 9205357640488583168L)) {
                        composer.startReplaceableGroup(1828931592);
                        // The high 32 bits and the low 32 bits of size are each reinterpreted as
                        // float bits. For example, a high word of Float.floatToIntBits(48f) and a
                        // low word of Float.floatToIntBits(16f) yield 48.0 and 16.0, passed as the
                        // helper's two float sizes.
                        AddOnModifier l = androidx.compose.foundation.layout.d.l((AddOnModifier) obj3, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), 0.0f, 0.0f, 12);
                        BoxMeasurePolicy boxMeasurePolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_CENTER, false);
                        // Read before the node starts, then compared with the stored slot value
                        // below to decide whether the indexed content is applied again.
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext2 = composer.compositionContext();
                        AddOnModifier materializeModifier = ModifierResolver.resolve(composer, l);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                        composer.startNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and the updates below set only the values that
                        // changed.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxMeasurePolicy);
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext2);
                        ComposeNodeSetter setter = ThemeDefaults.defaultShapeExtraLarge;
                        // Runs on first insertion, or when the stored value differs from the
                        // current key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            ComposeUtils2.applyIndexedContent(currentCompoundKeyHash, composer, currentCompoundKeyHash, setter);
                        }
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, materializeModifier);
                        Spacer.fillSpace(0, 1, composer, null);
                        composer.setSkipping(true);
                        composer.setSkipping(false);
                    } else {
                        // The two branches use different group keys, which keeps their slot
                        // contents apart when size switches between specified and unspecified.
                        composer.startReplaceableGroup(1829298756);
                        Spacer.fillSpace(0, 0, composer, (AddOnModifier) obj3);
                        composer.setSkipping(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Variant 1 skips only when the low two flag bits are 2 and canSkip agrees.
                // Otherwise it composes the button every time.
                if ((intValue2 & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content is wrapped in a ToolbarIconLambda with variant 4 and created
                    // through composableLambda under a fixed key before it is handed to the
                    // button.
                    ButtonCompose.compose(this.size, LocalKeys.provideStyle(10, composer2), ComposableLambdaFactory.composableLambda(-1771489750, new ToolbarIconLambda((ComposableLambdaImpl) obj3, 4, (byte) 0), composer2), composer2, 384);
                }
                return unitValue;
        }
    }
}
