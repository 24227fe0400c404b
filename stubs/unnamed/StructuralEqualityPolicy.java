/* Stand-in for Compose runtime's structural equality policy under the name StructuralEqualityPolicy that files give it (see EqualityPolicies). */
package unnamed;

public final class StructuralEqualityPolicy extends EqualityPolicies {
    private StructuralEqualityPolicy() {
    }
}
