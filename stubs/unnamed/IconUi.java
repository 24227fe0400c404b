/* Stands in for androidx.compose.material3.IconKt under the holder name IconUi that files give it: icon is Icon (see IconKt). */
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
