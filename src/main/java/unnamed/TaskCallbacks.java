/* The task list rows' handler (LazyItemContent3's default variant): called with the task a row stands for. */
package unnamed;

public interface TaskCallbacks extends ValueCallback {
}
