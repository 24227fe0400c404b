/* Stands in for the work a DeferredTask (kind 0) hands to its serial executor under the name PendingWork: run does it. */
package unnamed;

public interface PendingWork extends Runnable {
}
