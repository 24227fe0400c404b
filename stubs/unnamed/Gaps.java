/* A file's name of androidx.compose.foundation.layout.SpacerKt: each member is Spacer. */
package unnamed;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
