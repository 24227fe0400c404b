/*
 * An open task thread as the staff section sheet shows it (OwnerTaskFactory.tasks): id is the
 * task's code (a reply is sent to it), title the task's title, subtitle the code shown under it and
 * items the thread's messages (OwnerTaskMessage: who, name, text, at), oldest first.
 */
package unnamed;

import java.util.List;

public final class StaffInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List items;

    public StaffInfo(String id, String title, String subtitle, List items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    public StaffInfo(OwnerTaskThread thread) {
        this(thread.code, thread.title, thread.code, thread.messages);
    }
}
