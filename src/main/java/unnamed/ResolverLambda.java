/*
 * ChipLabelLambda under the name ComposeRouteContent gives it: kind 0 is an audience chip's label
 * ("customer", "staff" or "all").
 */
package unnamed;

public final class ResolverLambda extends ChipLabelLambda {
    public ResolverLambda(int kind, StringResolver strings, String key) {
        super(kind, strings, key);
    }
}
