/* Stands in for kotlinx.coroutines.DisposableHandle under the name ReleasableHandle: release is dispose, what a disposing job node calls on completion. */
package unnamed;

public interface ReleasableHandle {
    void release();
}
