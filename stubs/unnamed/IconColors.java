/*
 * Stands in for the material icons' default fill colour (Color.Black, as the icon builders of
 * androidx.compose.material.icons use it) under the name IconColors that files give it.
 */
package unnamed;

public final class IconColors {
    public static final long fill = Color2.black;
    public static final long BLACK = fill;

    private IconColors() {
    }
}
