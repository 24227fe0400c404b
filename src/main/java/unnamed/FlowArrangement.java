/*
 * Stands in for one of Arrangements' shared arrangements that lay children out on either axis
 * (Arrangement.HorizontalOrVertical), built with a kind as the others are: it spreads the children
 * with equal gaps between them and none at the ends, as ColumnArrangement does.
 */
package unnamed;

public class FlowArrangement extends ColumnArrangement implements ae6 {
    public FlowArrangement(int kind) {
        super(kind);
    }
}
