/* The app's icon helpers under their obfuscated holder name: d is the round icon badge (IconBadge.round). */
package unnamed;

public final class hc6 {
    private hc6() {
    }

    public static void d(Object icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
        IconBadge.round(icon, background, tint, size, composer, changed, defaults);
    }
}
