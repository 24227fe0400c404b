/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are ExceptionFactory's.
 */
package unnamed;

public final class Extras extends ExceptionFactory {
    private Extras() {
    }
}
