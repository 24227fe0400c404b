/*
 * The message thread open on a task (StaffUiState.activeTaskThread): the task it belongs to, its
 * title and the messages read so far.
 */
package unnamed;

import java.util.List;

public final class ActiveTaskThread {
    public final String id;
    public final String title;
    public final List messages;

    public ActiveTaskThread(String id, String title, List messages) {
        this.id = id;
        this.title = title;
        this.messages = messages;
    }
}
