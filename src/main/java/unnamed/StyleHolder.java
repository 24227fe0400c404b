/*
 * Builds, once at class load, the ContentLambda exposed as defaultStyle from
 * Alignment3.primaryContent.
 */
package unnamed;

public abstract class StyleHolder {
    public static final ContentLambda defaultStyle;

    static {
        Alignment3 alignment3 = Alignment3.primaryContent;
        defaultStyle = new ContentLambda(alignment3, false, -1524796689);
        new ContentLambda(Alignment3.secondaryContent, false, 2066864887);
    }
}
