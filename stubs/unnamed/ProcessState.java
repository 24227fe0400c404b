/* Stands in for androidx.compose.runtime.Recomposer.State under the name ProcessState: the recomposer's life stages, from shut down to having work pending. */
package unnamed;

public enum ProcessState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
