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
}
