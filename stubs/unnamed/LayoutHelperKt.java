/* A file's name of androidx.compose.foundation.layout.SpacerKt: boxLayout is Spacer (composer first, see SpacerKt). */
package unnamed;

public final class LayoutHelperKt {
    private LayoutHelperKt() {
    }

    public static void boxLayout(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
