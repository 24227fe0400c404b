/* A file's name of androidx.compose.foundation.layout.SpacerKt: each member is Spacer. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void gap(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
