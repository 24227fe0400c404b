/*
 * Attaches `label` and an accessibility action built from `action` to an AutofillPayload. The
 * `mode` field picks which setup runs. Mode 0 also stores the Float 1.0 under AutofillKeys.key and
 * wraps `action` in an ActionHandler with code 3. Every other mode skips that entry and uses code
 * 4. Both paths store the resulting DrawingCacheCanvas under AutofillActions.ACTION and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetupFunction extends Lambda<Object> implements ValueCallback {
    /**
     * Only 0 gets the extra key entry and code 3; any other value, including negatives, takes the
     * default branch.
     */
    public final int mode;
    public final String label;
    public final Action action;

    public SetupFunction(String label, Action action, int mode) {
        super(1);
        this.mode = mode;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AutofillPayload payload = (AutofillPayload) obj;
                AccessibilityEntityHandler accessibilityEntityHandler = AutofillKeys.key;
                PropertyHandle property = AutofillSchema.properties[9];
                Float value = 1.0f;
                // The getClass call forces a NullPointerException here if AutofillKeys.key is
                // null, before the key is used in put.
                accessibilityEntityHandler.getClass();
                payload.put(accessibilityEntityHandler, value);
                AutofillSchema.applyLabel(payload, this.label);
                ActionHandler actionHandler = new ActionHandler(3, this.action);
                DrawingCacheCanvas accessibilityAction = new DrawingCacheCanvas(null, actionHandler);
                payload.put(AutofillActions.ACTION, accessibilityAction);
                return Unit.INSTANCE;
            default:
                AutofillPayload payload2 = (AutofillPayload) obj;
                AutofillSchema.applyLabel(payload2, this.label);
                ActionHandler actionHandler2 = new ActionHandler(4, this.action);
                DrawingCacheCanvas accessibilityAction2 = new DrawingCacheCanvas(null, actionHandler2);
                payload2.put(AutofillActions.ACTION, accessibilityAction2);
                return Unit.INSTANCE;
        }
    }
}
