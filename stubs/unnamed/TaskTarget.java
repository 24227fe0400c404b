// Stands in for the receiver of TaskRunner's two tasks: update (here never forced) and flush of what it holds.
package unnamed;

public interface TaskTarget {
    void update(boolean force);

    void flush();
}
