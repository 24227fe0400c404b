/*
 * The bill row's quantity highlight (BillRowsContent): the quantity text gets a soft accent
 * background in the composition where its quantity changed (a stepper tap), and loses it in the
 * next one. The last quantity seen is remembered in the composer, in a group of its own.
 */
package unnamed;

public final class QuantityModifiers {
    private QuantityModifiers() {
    }

    public static AddOnModifier quantityHighlight(AddOnModifier modifier, double quantity, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1203617514);
        Object last = composer.rememberedValue();
        boolean stepped = last != ComposerMarkers.EMPTY && (last instanceof Double) && ((Double) last).doubleValue() != quantity;
        if (last == ComposerMarkers.EMPTY || stepped) {
            composer.updateRememberedValue(quantity);
        }
        AddOnModifier result = modifier;
        if (stepped) {
            result = androidx.compose.foundation.a.b(modifier, Color2.withAlpha(0.12F, ColorPalette.ACCENT), DpFactory.roundedShape(8.0F));
        }
        composer.endReplaceGroup();
        return result;
    }
}
