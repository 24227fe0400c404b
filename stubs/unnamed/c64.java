/*
 * Stands in for androidx.compose.runtime.ProvidedValue under its obfuscated name c64 (ProvidedValue
 * extends it): a is the composition local, f is canOverride (a value given with provides replaces
 * one already in force).
 */
package unnamed;

public abstract class c64 {
    public final z54 a;
    public final boolean f;

    protected c64(z54 a, boolean f) {
        this.a = a;
        this.f = f;
    }
}
