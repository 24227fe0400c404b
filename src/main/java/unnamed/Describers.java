/* R8's outlined field descriptor helpers under the name Describers (see Descriptors). */
package unnamed;

public final class Describers extends Descriptors {
    private Describers() {
    }
}
