/*
 * The owner's task card boxes (ExpenseFormLambda kind 4): the staff's reply on the task, and, while
 * the task waits for the owner's answer, the question that was asked.
 */
package unnamed;

import kotlin.Unit;

public final class TaskNoteBox implements ComposableFunction {
    public final StringResolver resolver;
    public final String text;
    public final boolean question;

    /** The staff's reply. */
    public TaskNoteBox(StringResolver resolver, String reply) {
        this.resolver = resolver;
        this.text = reply;
        this.question = false;
    }

    /** The question the task waits on (its lastQuestion). */
    public TaskNoteBox(StringResolver resolver, OwnerTaskRow task) {
        this.resolver = resolver;
        this.text = task.lastQuestion;
        this.question = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String prefix = this.question
                    ? this.resolver.a("\u091c\u0935\u093e\u092c \u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930: ", "Waiting for your answer: ")
                    : this.resolver.a("\u091c\u0935\u093e\u092c: ", "Reply: ");
            y65.b(prefix.concat(this.text), androidx.compose.foundation.layout.a.m(nd2.a, 10.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
