/*
 * Stands in for the composed factory of androidx.compose.foundation.layout's
 * consumeWindowInsets(paddingValues) (kind 7, BillDetailContent's content column): the insets that
 * the scaffold's padding already covers are marked consumed for the content below. This host lays
 * nothing out by insets (see ListLayouts), so the element it makes is the modifier it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class PaddingScopeLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object paddingValues;

    public PaddingScopeLambda(int kind, Object paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
