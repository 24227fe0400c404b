/* The obfuscated holder of the order detail's cached Outlined.SwapVert icon (a: built on first use, then reused). */
package unnamed;

public final class hm6 {
    public static ek1 a;

    private hm6() {
    }
}
