/*
 * What CompletionTask kind 0 holds (its constructor names it clearTask; the Event DTO is another
 * class under that name): a task run when the back callback fires, which does not return normally.
 */
package unnamed;

public interface ClearTask {
    void handle();
}
