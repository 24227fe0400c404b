/* Stands in for androidx.compose.material3.IconKt under the name IconsKt that files give it: each member is Icon (see IconKt). */
package unnamed;

public final class IconsKt {
    private IconsKt() {
    }

    public static void icon(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
