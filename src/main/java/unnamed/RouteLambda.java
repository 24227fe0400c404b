/*
 * The name the campaign message preview builds its placeholder filler under (ComposeScreenLambda5:
 * Regex("{name}").replace): OutboxQueryFunction case 15, which puts the sample name for {shop}
 * and the aliases' values for the other placeholders.
 */
package unnamed;

public final class RouteLambda extends OutboxQueryFunction {
    public RouteLambda(String argument, int kind) {
        super(argument, kind);
    }
}
