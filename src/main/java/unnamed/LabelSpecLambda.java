/*
 * Renders one field of a LabelSpec as text. Variant 0 shows labelSpec.text in the button text
 * style. Any other variant shows labelSpec.description with padding, the Dimens text color and the
 * text style read from the composer. Both branches run only when shouldExecute allows, otherwise
 * they skip to the group end, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LabelSpecLambda implements ComposableFunction {
    public final int variant;
    /**
     * Only the reference is kept. text and description are read on each invoke, not copied at
     * construction.
     */
    public final LabelSpec label;

    public LabelSpecLambda(LabelSpec labelSpec, int i) {
        this.variant = i;
        this.label = labelSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        boolean z2 = false;
        LabelSpec labelSpec = this.label;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same low-bit test as elsewhere: flags whose low two bits equal 2 leave z2 false.
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                if (composer.shouldExecute(intValue & 1, z2)) {
                    TextComposable.text(labelSpec.text, null, 0L, 0L, ButtonDefaults.defaultTextStyle, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i2 = intValue2 & 3;
                if (i2 != 2) {
                    z2 = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z2)) {
                    String str = labelSpec.description;
                    // The style is looked up through LocalKeys.textStyleKey on every run, so the
                    // description follows whatever style the enclosing composition provides.
                    TextStyle textStyle = ((LocalState) composer2.consume(LocalKeys.textStyleKey)).textStyle;
                    long j = Dimens.textColor;
                    // The padding of 10 is built on a fresh Modifier2.Companion, so no modifier
                    // from the caller reaches this text.
                    TextComposable.text(str, androidx.compose.foundation.layout.a.m(Modifier2.Companion, 10.0f), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 432, 0, 65528);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
