/*
 * Stands in for okio's Timeout under its obfuscated name p85 (okio.Timeout, which it extends):
 * a is clearDeadline, b clearTimeout; d is NONE, a timeout with neither set.
 */
package unnamed;

public class p85 extends okio.Timeout {
    public static final p85 d = new p85();

    public final p85 a() {
        clearDeadline();
        return this;
    }

    public final p85 b() {
        clearTimeout();
        return this;
    }
}
