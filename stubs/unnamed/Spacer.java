/* A file's name of androidx.compose.foundation.layout.SpacerKt: each member is Spacer. */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void add(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void emit(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void render(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void BoxLayout(Composer composer, AddOnModifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    /** Spacer's default-argument form: bit 0 of defaults leaves the modifier out (Modifier). */
    public static void fillSpace(int changed, int defaults, Composer composer, AddOnModifier modifier) {
        // changed is ignored here, while Compose's composables read such flags to skip a call with
        // unchanged arguments.
        SpacerKt.Spacer(composer, (defaults & 1) != 0 ? Modifier.INSTANCE : modifier);
    }
}
