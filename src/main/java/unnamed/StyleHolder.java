/*
 * Builds, once at class load, the ComposableLambdaImpl exposed as defaultStyle from
 * Alignment3.primaryContent.
 */
package unnamed;

public abstract class StyleHolder {
    public static final ComposableLambdaImpl defaultStyle;

    static {
        Alignment3 alignment3 = Alignment3.primaryContent;
        defaultStyle = new ComposableLambdaImpl(alignment3, false, -1524796689);
        new ComposableLambdaImpl(Alignment3.secondaryContent, false, 2066864887);
    }
}
