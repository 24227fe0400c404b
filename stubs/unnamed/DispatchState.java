/*
 * Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState: not yet decided, the gesture
 * goes to the touch handler, or it does not.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
