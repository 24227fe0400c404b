/* The next-action card's send button label (OrderScreenLambda kind 13; see NextActionLabels). */
package unnamed;

public final class NextActionLambda2 extends NextActionLabels {
    public NextActionLambda2(Translator translator, int kind) {
        super(kind, translator, null, null);
    }
}
