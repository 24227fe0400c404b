/*
 * The AI call card's header icon under the name it calls: sparkle is OutlinedIcons' AutoAwesome
 * (three sparkles), built once and cached there.
 */
package unnamed;

public abstract class SparkleIcons extends OutlinedIcons {
    public static final VectorIcon sparkle() {
        return getAutoAwesome();
    }
}
