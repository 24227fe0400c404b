/*
 * Stand-in for Compose runtime's SnapshotStateKt policies under the name EqualityPolicies:
 * DEFAULT (INSTANCE) is structuralEqualityPolicy() (MdPolicy). StatePolicies and
 * StructuralEqualityPolicy are the names other files give it.
 */
package unnamed;

public class EqualityPolicies {
    public static final EqualityChecker DEFAULT = MdPolicy.INSTANCE;
    public static final EqualityChecker INSTANCE = DEFAULT;

    protected EqualityPolicies() {
    }
}
