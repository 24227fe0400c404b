/*
 * ComposeScreenLambda5 under the name the owner dashboard (OwnerDashboardKt) builds it by: kind 9
 * restarts NeedsCard, 10 is the action card's content, 11 restarts FilterChipRow. Each
 * constructor is ComposeScreenLambda5's of the same shape.
 */
package unnamed;

public final class QuadArgsLambda extends ComposeScreenLambda5 {
    public QuadArgsLambda(Object c1, Object c4, Action c2, Action c3, int tag, int id) {
        super(c1, c4, c2, c3, tag, id);
    }

    public QuadArgsLambda(Object c2, String c1, Object c3, Object c4, int tag, int id) {
        super(c2, c1, c3, c4, tag, id);
    }

    public QuadArgsLambda(Object c1, Object c2, Object c3, Object c4, int id) {
        super(c1, c2, c3, c4, id);
    }
}
