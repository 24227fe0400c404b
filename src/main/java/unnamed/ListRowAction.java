/*
 * A staff task card's content (TaskScreens2.OwnerTaskCard): the title (with an urgent mark), the
 * code, status and assignee, when it is due, how old it is and how often staff were pinged, the
 * staff's open question, then the card's buttons: "Open" (the task dialog), "Messages" (the
 * thread), and for an open task "Ping" and "Cancel", which follow the screen's edit rule.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListRowAction implements Function3<Object, Object, Object, Object>, ComposeFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OwnerTaskRow row;
    public final StringResolver strings;
    public final boolean open;
    public final Action onOpen;
    public final Action onThread;
    public final boolean enabled;
    public final Action onPing;
    public final Action onCancel;

    /** The captures in the order the card's body first uses them (OwnerTaskCard: its fourth, second, first and third actions). */
    public ListRowAction(OwnerTaskRow row, StringResolver strings, boolean open, Action onOpen, Action onThread, boolean enabled, Action onPing, Action onCancel) {
        this.row = row;
        this.strings = strings;
        this.open = open;
        this.onOpen = onOpen;
        this.onThread = onThread;
        this.enabled = enabled;
        this.onPing = onPing;
        this.onCancel = onCancel;
    }

    /** As the card's content slot (OrderFormatUtils.card runs its content with the composer and flags only). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerTaskRow row = this.row;
        StringResolver s = this.strings;
        String title = row.title == null || row.title.isEmpty() ? row.code : row.title;
        OwnerTaskUi.title((row.urgent ? "! " : "") + title, "owner_task_title_" + row.code, composer);
        String staff = row.staff == null || row.staff.isEmpty() ? s.resolve("\u0915\u093f\u0938\u0940 \u0915\u094b \u0928\u0939\u0940\u0902", "Unassigned") : row.staff;
        String category = (String) TaskScreens2.categoriesByKey.get(row.kind);
        OwnerTaskUi.text(row.code + " \u00b7 " + row.status + " \u00b7 " + staff + (category != null ? " \u00b7 " + category : ""),
                "owner_task_meta_" + row.code, composer);
        String due = TaskScreens2.formatDoBy(row.dueAt);
        if (!due.isEmpty()) {
            OwnerTaskUi.text(due, "owner_task_due_" + row.code, composer);
        }
        if (this.open && (row.ageHours > 0 || row.pingCount > 0)) {
            OwnerTaskUi.text(row.ageHours + s.resolve(" \u0918\u0902\u091f\u0947 \u092a\u0941\u0930\u093e\u0928\u093e", "h old") + " \u00b7 "
                    + s.resolve("\u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u092f\u093e: ", "pinged: ") + row.pingCount, "owner_task_age_" + row.code, composer);
        }
        if (row.awaitingReply && row.lastQuestion != null && !row.lastQuestion.isEmpty()) {
            OwnerTaskUi.text(s.resolve("\u0938\u0935\u093e\u0932: ", "Question: ") + row.lastQuestion, "owner_task_question_" + row.code, composer);
        }
        OwnerTaskUi.row(composer, () -> {
            OwnerTaskUi.button(s.resolve("\u0916\u094b\u0932\u0947\u0902", "Open"), "owner_task_open_" + row.code, true, this.onOpen, composer);
            OwnerTaskUi.button(s.resolve("\u0938\u0902\u0926\u0947\u0936", "Messages") + (row.msgCount > 0 ? " (" + row.msgCount + ")" : ""),
                    "owner_task_thread_" + row.code, true, this.onThread, composer);
            if (this.open) {
                OwnerTaskUi.button(s.resolve("\u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u090f\u0902", "Ping"), "owner_task_ping_" + row.code, this.enabled, this.onPing, composer);
                OwnerTaskUi.button(s.resolve("\u0930\u0926\u094d\u0926", "Cancel"), "owner_task_cancel_" + row.code, this.enabled, this.onCancel, composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
