/* Stands in for androidx.compose.runtime.internal.IntRef under its obfuscated name mn1: a mutable int (a) shared by reference, e.g. the nesting level of derived-state calculations. */
package unnamed;

public final class mn1 {
    public int a;

    public mn1() {
    }

    public mn1(int value) {
        this.a = value;
    }
}
