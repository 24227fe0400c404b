/*
 * One message of a task's thread in the staff's thread dialog (ListItemsLambda): who wrote it
 * ("You" for the staff's own, else the writer's name or role) and when, then the text, as the
 * owner's thread sheet lists its messages (StaffRowLambda kind 20).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TaskMessageRow implements Function4<Object, Object, Object, Object, Object> {
    public final List messages;

    public TaskMessageRow(List messages) {
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Integer) indexArg).intValue();
        TaskMessageItemDto message = (TaskMessageItemDto) this.messages.get(index);
        String who;
        if (message.mine) {
            who = OrderFormatUtils.localized("\u0906\u092a", "You", composer);
        } else {
            who = message.name == null || message.name.isEmpty() ? message.who : message.name;
        }
        String at = message.at == null || message.at.isEmpty() ? "" : " \u00b7 " + TaskScreens2.formatDate(message.at);
        OwnerTaskUi.title(who + at, "task_thread_message_" + index, composer);
        OwnerTaskUi.text(message.text, null, composer);
        return Unit.INSTANCE;
    }
}
