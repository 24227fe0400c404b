/* Stands in for a coordinator's lookahead delegate (LookaheadDelegate, see u52) as LayoutPassState reads it: X its position (packed IntOffset). */
package unnamed;

public abstract class LookaheadDelegateNode extends u52 {
    public long X;
}
