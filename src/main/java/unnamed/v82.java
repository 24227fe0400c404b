/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers'.
 */
package unnamed;

public final class v82 extends Numbers {
    private v82() {
    }
}
