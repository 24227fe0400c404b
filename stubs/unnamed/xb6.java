/* Stands in for androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw) under the obfuscated name xb6 (R8's order: changed, composer, onDraw, modifier; see AutofillSemantics). */
package unnamed;

public final class xb6 {
    private xb6() {
    }

    public static void a(int changed, Composer composer, Object onDraw, AddOnModifier modifier) {
        AutofillSemantics.renderContent(changed, composer, onDraw, modifier);
    }
}
