/*
 * Stands in for the group alignment function Arrangement.spacedBy(space, Alignment.End) keeps,
 * (size, layoutDirection) -> offset: all the free room before the children left to right, none
 * right to left. R8 kept it as a merged lambda built with two numbers (ComposeScreenLambda's
 * dialog actions row: new AlignmentRule(2, 6)); the numbers only name that lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentRule implements Function2<Object, Object, Object> {
    public final int arity;
    public final int id;

    public AlignmentRule(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl || layoutDirection == LayoutDirection2.Rtl ? 0 : (Integer) size;
    }

    @Override
    public String toString() {
        return "End";
    }
}
