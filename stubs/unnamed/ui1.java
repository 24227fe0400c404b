/* Stands in for androidx.compose.material3.IconKt under the name ui1 that files give it: each member is Icon (see IconKt). */
package unnamed;

public final class ui1 {
    private ui1() {
    }

    public static void a(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
