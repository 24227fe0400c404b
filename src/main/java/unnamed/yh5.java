/* R8's outlined field descriptor helpers under the name yh5 (see Descriptors). */
package unnamed;

public final class yh5 extends Descriptors {
    private yh5() {
    }
}
