/*
 * A task's key in the task lists (HtmlFragmentMapper kinds 10 and 19, which stays left out): kind
 * 10 is the task's name (its code), the group rows' sort key; kind 19 is "today_" and the name, the
 * Today rows' key. A blank name falls back to the title.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TaskKey implements ValueCallback {
    public final int kind;

    public TaskKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        NameHolder row = (NameHolder) task;
        String name = row.name == null || StringsKt.isBlank(row.name) ? row.title : row.name;
        return this.kind == 19 ? "today_" + name : name;
    }
}
