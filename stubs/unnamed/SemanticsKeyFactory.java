/*
 * Stands in for androidx.compose.ui.text's save(value, saver, scope) and its AnnotatedString and
 * TextRange Savers (textKey, rangeKey) that LayoutOperator's TextFieldValue Saver calls: a null value
 * saves as false, any other as its saver's parts.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SemanticsKeyFactory {
    public static final FactoryLookup textKey = Savers.create(
            parts -> new AnnotatedString((String) ((List) parts).get(0)),
            (scope, value) -> CollectionsKt.listOf(((AnnotatedString) value).text));
    public static final FactoryLookup rangeKey = Savers.create(
            parts -> new TextRange(TextRangeKt.TextRange(((Number) ((List) parts).get(0)).intValue(), ((Number) ((List) parts).get(1)).intValue())),
            (scope, value) -> CollectionsKt.listOf((int) (((TextRange) value).packedValue >> 32), (int) ((TextRange) value).packedValue));

    private SemanticsKeyFactory() {
    }

    public static Object keyOf(Object value, FactoryLookup saver, MeasureScope2 scope) {
        return value == null ? Boolean.FALSE : saver.save(value);
    }
}
