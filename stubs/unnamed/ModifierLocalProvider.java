/*
 * Stands in for androidx.compose.ui.modifier.ModifierLocalProvider (key and value), as the insets
 * padding modifier implements it together with LayoutModifier (LayoutMeasurer, whose measurable is
 * a Measurable) and ModifierLocalConsumer (ResultListener, whose update hands a
 * ModifierLocalReadScope).
 */
package unnamed;

public interface ModifierLocalProvider extends LayoutMeasurer, ResultListener {
    ModifierLocalKey getKey();

    Object getValue();

    DataProvider measure(ConnectionFactory connectionFactory, Measurable measurable, long constraints);

    @Override
    default DataProvider measure(ConnectionFactory connectionFactory, MeasureTarget target, long constraints) {
        return measure(connectionFactory, (Measurable) target, constraints);
    }

    void onResult(ModifierLocalReadScope scope);

    @Override
    default void onResult(TaskResult result) {
        onResult((ModifierLocalReadScope) result);
    }
}
