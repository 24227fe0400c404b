/* Stand-in for Compose runtime's structural equality policy under the name StatePolicies that files give it (see EqualityPolicies). */
package unnamed;

public final class StatePolicies extends EqualityPolicies {
    private StatePolicies() {
    }
}
