/* A file's name of androidx.compose.foundation.layout.SpacerKt: each member is Spacer. */
package unnamed;

public final class Gap {
    private Gap() {
    }

    public static void show(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void add(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
