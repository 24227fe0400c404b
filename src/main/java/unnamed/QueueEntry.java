/*
 * One entry of a queue list (PropertyGetter kind 15: keyed by its id).
 */
package unnamed;

public class QueueEntry {
    public final String id;

    public QueueEntry(String id) {
        this.id = id;
    }
}
