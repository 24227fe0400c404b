/*
 * Holds four composable lambdas created once, in order, when the class is first loaded, for shared
 * use.
 */
package unnamed;

public abstract class SharedConstants {
    public static final $ComposableLambda progressColorA;
    public static final $ComposableLambda progressColorB;
    public static final $ComposableLambda progressColorC;
    public static final $ComposableLambda progressColorD;
    /** The action sheet's two button labels (ActionSheetContent2): plain text labels. */
    public static final $ComposableLambda primaryButtonLabel = new $ComposableLambda(new PlainUi.Label("OK"), false, -1);
    public static final $ComposableLambda secondaryButtonLabel = new $ComposableLambda(new PlainUi.Label("Cancel"), false, -2);

    static {
        Alignment3 alignment3 = Alignment3.first;
        // Each lambda wraps a different Alignment3 constant (first, second, third, fourth)
        // together with its own fixed integer and the flag false. Nothing here changes them after
        // the static block runs.
        progressColorA = new $ComposableLambda(alignment3, false, 1244569435);
        Alignment3 alignment32 = Alignment3.second;
        progressColorB = new $ComposableLambda(alignment32, false, 668820324);
        Alignment3 alignment33 = Alignment3.third;
        progressColorC = new $ComposableLambda(alignment33, false, 1233169686);
        Alignment3 alignment34 = Alignment3.fourth;
        progressColorD = new $ComposableLambda(alignment34, false, 412350847);
    }
}
