/* Descriptors' outlined FieldDescriptor builder members under the name ThrowingHandler3 calls them by (wrap, withIndex, register). */
package unnamed;

public final class Registrations extends Descriptors {
    private Registrations() {
    }
}
