package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Applies one of four fixed updates to a pair of mutable holders, chosen by kind, and in most
 * paths then runs the next action. The holders and the next action are captured at construction
 * and shared with the code that built this task.
 */
public final class FormStateTask implements Action {
    public final int kind;
    public final MutableValueHolder source;
    public final Action next;
    public final MutableValueHolder target;

    public FormStateTask(final Action next, final MutableValueHolder source, final MutableValueHolder target, final int kind) {
        this.kind = kind;
        this.next = next;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit unitValue = Unit.INSTANCE;
        final MutableValueHolder target = this.target;
        final MutableValueHolder source = this.source;
        final Action next = this.next;
        switch (kind) {
            case 1: {
                source.setValue("split");
                target.setValue(null);
                next.invoke();
                return unitValue;
            }
            case 0: {
                // Kind 0 needs a non-null String in source. It stores that string, trimmed, in
                // target.
                target.setValue(StringsKt.trim((String)source.getValue()).toString());
                next.invoke();
                return unitValue;
            }
            case 2: {
                source.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                next.invoke();
                return unitValue;
            }
            // Kind 3, and any unlisted kind, does different things by source. A null source only
            // runs next. Otherwise source is cleared and target gets a new random UUID string, and
            // next is not run on that path.
            default: {
                if ((String)source.getValue() == null) {
                    next.invoke();
                    return unitValue;
                }
                source.setValue(null);
                target.setValue(UUID.randomUUID().toString());
                return unitValue;
            }
        }
    }
}
