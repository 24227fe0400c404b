/*
 * The owner team section's cancel-request dialog (OwnerComposables), by kind: 0 its title, 1 its
 * text: who asks to cancel which task, and the reason they gave.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one text of the cancel-request dialog, chosen by kind. Kind 0 draws the title line alone;
 * any other kind draws the request line and, if a reason exists, a quoted reason line under it.
 * Every line is resolved from an escaped text and an English text through strings, then drawn with
 * y65.b. If the composer's check fails, S runs and nothing is drawn.
 */
public final class CancelRequest0Lambda implements ComposableFunction {
    public final TaskItem task;
    public final StringResolver strings;
    public final int kind;

    public CancelRequest0Lambda(TaskItem task, StringResolver strings, int kind) {
        this.task = task;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Same flag test as the sheet's other composables: changed 2 passes false as the second
        // argument, changed 3 passes true.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        TaskItem task = this.task;
        // Only kind 0 draws the title; kind 1 and every other kind fall through to the body.
        if (this.kind == 0) {
            y65.b(strings.resolve("\u0915\u093e\u092e \u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u0947 \u0915\u0940 \u092e\u093e\u0902\u0917", "Request to cancel a task"), null, 0L, 0L,
                    z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            return Unit.INSTANCE;
        }
        // The name falls back in order: assigneeName, then assignee, then the resolved "Staff"
        // text. With assigneeName null and assignee set, the assignee is shown.
        String who = task.assigneeName != null ? task.assigneeName : task.assignee != null ? task.assignee : strings.resolve("\u0938\u094d\u091f\u093e\u092b\u093c", "Staff");
        // A non-null title wins over name; when both are null, the concatenation below prints
        // "null".
        String what = task.title != null ? task.title : task.name;
        y65.b(strings.resolve(who + " \u092f\u0939 \u0915\u093e\u092e \u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902: " + what,
                who + " asks to cancel: " + what), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null reason and an empty reason both skip the quoted line; otherwise the reason is
        // wrapped in curly quotes and drawn in Dimens.textSecondary.
        if (task.cancelReason != null && task.cancelReason.length() > 0) {
            y65.b("\u201c" + task.cancelReason + "\u201d", null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
