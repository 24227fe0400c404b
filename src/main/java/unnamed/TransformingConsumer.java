/*
 * Adapts a one-argument callback by caseId. Cases 0 and 1 pass StringUtils.take(text, argument) on
 * to a target h91. Any other id writes 0 or 1 into the target iq4 under the key argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TransformingConsumer implements ValueCallback {
    public final int caseId;
    public final Object target;
    public final int argument;

    /**
     * The parameters come in the order argument, caseId, target, which differs from the field
     * order.
     */
    public TransformingConsumer(int argument, int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                ValueCallback callback = (ValueCallback) this.target;
                String text = (String) obj;
                callback.invoke(StringsKt.take(text, this.argument));
                return Unit.INSTANCE;
            }
            case 1: {
                ValueCallback callback = (ValueCallback) this.target;
                String text = (String) obj;
                callback.invoke(StringsKt.take(text, this.argument));
                return Unit.INSTANCE;
            }
            default: {
                SnapshotStateMap map = (SnapshotStateMap) this.target;
                // true maps to 1 and false to 0, so argument 4 with true gives put(4, 1); a null
                // Boolean throws on unboxing.
                int value = ((Boolean) obj).booleanValue() ? 1 : 0;
                map.put(this.argument, value);
                return Unit.INSTANCE;
            }
        }
    }
}
