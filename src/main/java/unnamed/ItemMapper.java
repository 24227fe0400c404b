/*
 * Single-argument callback that casts its input to Target and returns
 * target.combine(operand.value). Both kind branches do the same, so kind does not change the
 * result. operand.value is read on every call, not at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ItemMapper extends Lambda<Object> implements ValueCallback {
    public final int kind;
    public final Operand operand;

    public ItemMapper(Operand operand, int i) {
        super(1);
        this.kind = i;
        this.operand = operand;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Target target = (Target) obj;
                return target.combine(this.operand.value);
            default:
                Target target2 = (Target) obj;
                return target2.combine(this.operand.value);
        }
    }
}
