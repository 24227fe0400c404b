/* Stands in for androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw) under the holder name AutofillSemantics (R8's order: changed, composer, onDraw, modifier): a Spacer whose modifier draws onDraw behind (no pixels here). */
package unnamed;

public final class AutofillSemantics {
    private AutofillSemantics() {
    }

    public static void renderContent(int changed, Composer composer, Object onDraw, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
    }
}
