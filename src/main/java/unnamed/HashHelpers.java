/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers'.
 */
package unnamed;

public final class HashHelpers extends Numbers {
    private HashHelpers() {
    }
}
