/* A file's name of androidx.compose.foundation.layout.SpacerKt: each member is Spacer. */
package unnamed;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
