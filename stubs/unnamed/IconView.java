/* Stands in for androidx.compose.material3.IconKt under the name IconView that files give it: icon, show and draw are each Icon (see IconKt). */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
