/*
 * The bag weight's minus and plus buttons (OrderScreenLambda, "Half kg less" / "Half kg more"): kind 0 takes half
 * a kilogram off (never below half a kilogram), kind 1 adds half a kilogram (at most 999, the weight field's limit).
 * The field's text follows, and the line is replaced with the new weight (BillLine.create mask 251, as the weight
 * field's own edit does).
 */
package unnamed;

import kotlin.Unit;

public final class QuantityStepper implements Action {
    public final BillLine line;
    public final ValueCallback onLineChange;
    public final MutableValueHolder weightText;
    public final int kind;

    public QuantityStepper(BillLine line, ValueCallback onLineChange, MutableValueHolder weightText, int kind) {
        this.line = line;
        this.onLineChange = onLineChange;
        this.weightText = weightText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        double weight = this.kind == 0 ? Math.max(0.5, this.line.weightKg - 0.5) : Math.min(999.0, this.line.weightKg + 0.5);
        this.weightText.setValue(BagPieces.weightText(weight));
        this.onLineChange.invoke(BillLine.create(this.line, weight, 0.0, null, null, 251));
        return Unit.INSTANCE;
    }
}
