/* Stands in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name ml1 (made by sp5.l): its label; the host has no frame clock, so its animations stay at their start. */
package unnamed;

public final class ml1 {
    public final String label;

    public ml1(String label) {
        this.label = label;
    }
}
