/*
 * Bundles several two-argument operations behind one Function2 class, picked by variant, with one
 * shared instance for each variant 0 to 5 created in the static block. They merge nullable pairs,
 * read node or scroll state, build a semantics key list and copy a view matrix. Any other variant
 * computes a direction-dependent integer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LayoutOperator extends Lambda<Object> implements ComposableFunction {
    public static final LayoutOperator mergeSemantics;
    public static final LayoutOperator pickFirstNonNull;
    public static final LayoutOperator measureColumn;
    public static final LayoutOperator verticalOffset;
    public static final LayoutOperator selectionOffsets;
    public static final LayoutOperator rtlRounding;
    private final int variant;

    static {
        LayoutOperator layoutOperator = new LayoutOperator(2, 0);
        mergeSemantics = layoutOperator;
        pickFirstNonNull = new LayoutOperator(2, 1);
        measureColumn = new LayoutOperator(2, 2);
        verticalOffset = new LayoutOperator(2, 3);
        selectionOffsets = new LayoutOperator(2, 4);
        rtlRounding = new LayoutOperator(2, 5);
    }

    public LayoutOperator(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        switch (this.variant) {
            case 0:
                MergeableValue mergeableValue = (MergeableValue) obj;
                MergeableValue otherValue = (MergeableValue) obj2;
                // Name and callback are each taken from the first value when it has one and
                // otherwise from the second, so the second must be non-null whenever the first is
                // null or lacks a field.
                String str = mergeableValue != null ? mergeableValue.name : null;
                if (str == null) {
                    str = otherValue.name;
                }
                ValueCallback valueCallback = mergeableValue != null ? mergeableValue.callback : null;
                if (valueCallback == null) {
                    valueCallback = otherValue.callback;
                }
                return new MergeableValue(str, valueCallback);
            case 1:
                return obj == null ? obj2 : obj;
            case 2:
                SemanticsNode semanticsNode = (SemanticsNode) ((AnimationHolder) obj2).owner.nodeState.getValue();
                return semanticsNode;
            case 3:
                ScrollBoundsState scrollBoundsState = (ScrollBoundsState) obj2;
                // The second entry is true only when scrollState currently holds
                // Orientation.Vertical.
                return CollectionsKt.listOf(scrollBoundsState.sizeAnim.getFloatValue(), (Orientation) scrollBoundsState.scrollState.getValue() == Orientation.Vertical);
            case 4:
                TextFieldValue textFieldValue = (TextFieldValue) obj2;
                // Produces two entries in order: the text keyed under textKey and the selection
                // range keyed under rangeKey, both built in the passed MeasureScope2.
                return CollectionsKt.listOf(new Object[]{SemanticsKeyFactory.keyOf(textFieldValue.annotatedString, SemanticsKeyFactory.textKey, (MeasureScope2) obj), SemanticsKeyFactory.keyOf(new TextRange(textFieldValue.selection), SemanticsKeyFactory.rangeKey, (MeasureScope2) obj)});
            case 5:
                View view = (View) obj;
                ((Matrix) obj2).set(view.getMatrix());
                return Unit.INSTANCE;
            default:
                float f = 1.0f;
                int intValue = ((Number) obj).intValue();
                if ((LayoutDirection) obj2 != LayoutDirection.Ltr) {
                    f = -1.0f;
                }
                float start = i;
                float one = 1.0f;
                // With start at 0 this is round((f + 1) * value / 2). For Ltr, f is 1 and the
                // value comes back unchanged (7 gives 7); for any other direction, f is -1 and the
                // result is 0.
                return Integer.valueOf(Math.round(((f * 1.0f) + one) * ((intValue - start) / 2.0f)));
        }
    }
}
