/*
 * Stands in for androidx.compose.animation.AnimatedContentScope under the name LayoutScope: the receiver
 * of AnimatedContent's content. INSTANCE is the one scope the stand-in passes; AnimatedVisibility's
 * content casts it to ColumnContentScope too (InvoiceLambda kind 2). Files also hold a row's
 * scope by this name (weight; RowScope's scope object is one).
 */
package unnamed;

public interface LayoutScope extends RowScope, Scope, ColumnContentScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };

    /** MeasureScope.layout, as a measure policy that is handed this scope calls it: the measured size, alignment lines and placement. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, ValueCallback placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
