/* Stands in for Play services' OnCompleteListener: told when a task completes (the task is a VisionTask, the Task stand-in). */
package unnamed;

public interface OnCompleteListener {
    void onComplete(VisionTask task);
}
