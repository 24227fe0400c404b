/* A file's name of androidx.compose.foundation.layout.SpacerKt: spacer is Spacer. */
package unnamed;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void spacer(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
