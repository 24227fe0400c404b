/*
 * Stand-in for Compose UI's PointerInteropFilter (pointerInteropFilter: MotionEvents to a touch
 * handler): whether the current gesture goes to the handler, decided at its ACTION_DOWN.
 */
package unnamed;

public final class PointerInteropFilter {
    public DispatchState dispatchState = DispatchState.Unknown;
}
