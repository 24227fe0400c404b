/* Stands in for androidx.compose.material3.IconKt under the name ImageIcon that files give it: each member is Icon (see IconKt). */
package unnamed;

public final class ImageIcon {
    private ImageIcon() {
    }

    public static void draw(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
