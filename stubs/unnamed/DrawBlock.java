/* Stands in for the draw-behind block a cache draw scope keeps (DispatchLambda3 kind 11): the lambda that draws into a DrawScope. */
package unnamed;

public final class DrawBlock {
    public final int kind;
    public final ValueCallback block;

    public DrawBlock(int kind, ValueCallback block) {
        this.kind = kind;
        this.block = block;
    }
}
