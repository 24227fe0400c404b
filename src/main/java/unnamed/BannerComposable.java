/*
 * ShareHelper (the R8-merged app helpers) under the name the AI chat's history reads it by (audioAttributes,
 * parseTimestamp).
 */
package unnamed;

public final class BannerComposable extends ShareHelper {
    private BannerComposable() {
    }
}
