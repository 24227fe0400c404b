/* Stand-in for Compose runtime's structural equality policy under the name Policies that StateHolderNode2 gives it (see EqualityPolicies). */
package unnamed;

public final class Policies extends EqualityPolicies {
    private Policies() {
    }
}
