/*
 * Holds four shared composable blocks, each wrapping one of Alignment3's content values with the
 * flag false and its own key. They are created once when the class loads, so every caller reuses
 * the same instances.
 */
package unnamed;

public abstract class ContentLambdas {
    public static final ComposableBlock lambdaA;
    public static final ComposableBlock lambdaB;
    public static final ComposableBlock lambdaC;
    public static final ComposableBlock lambdaD;

    static {
        lambdaA = new ComposableBlock(Alignment3.contentA, false, 1519764251);
        lambdaB = new ComposableBlock(Alignment3.contentB, false, 836907051);
        lambdaC = new ComposableBlock(Alignment3.contentC, false, -297736342);
        lambdaD = new ComposableBlock(Alignment3.contentD, false, 1545895435);
    }
}
