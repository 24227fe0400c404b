/* Stands in for androidx.compose.animation.Slide under its obfuscated name ko4: the offset (a) a full size slides to or from. */
package unnamed;

public final class ko4 {
    public final ValueCallback a;

    public ko4(ValueCallback a) {
        this.a = a;
    }
}
