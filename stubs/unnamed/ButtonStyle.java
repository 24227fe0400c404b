/* Stands in for the androidx.compose.material3.ButtonDefaults object itself (the Kotlin object instance that R8's code reads before calling its members) under the name ButtonStyle; see ButtonStyles for the members. */
package unnamed;

public final class ButtonStyle implements ButtonStyleDefaults, ButtonPalette, StyleToken {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    private ButtonStyle() {
    }
}
