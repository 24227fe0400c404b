/*
 * The task list's queue snapshot under the name the first commit's restart of it (FieldLambda)
 * holds it by: the day's queue and the task key to scroll to, read as a pair's two halves.
 */
package unnamed;

public final class TextSelection extends QueueSnapshot {
    public TextSelection(Object queue, Object message) {
        super(queue, message);
    }
}
