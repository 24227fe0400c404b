/* Stands in for the CameraX listener that completes the interop control's pending options update once the session config was updated (the first commit called it ResultCallback kind 3, an interface of the app). */
package unnamed;

public final class ControlUpdateListener implements Runnable {
    public final int kind;
    public final ControlState control;

    public ControlUpdateListener(int kind, ControlState control) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public void run() {
        Completer pending = (Completer) control.pending;
        if (pending != null) {
            pending.set(null);
            control.pending = null;
        }
    }
}
