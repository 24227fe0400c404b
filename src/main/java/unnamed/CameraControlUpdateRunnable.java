/*
 * Replaces the pending options Completer on a shared ControlState and, when the control is
 * enabled, submits an asynchronous session config update. Both switch branches run the same steps,
 * so mode does not change behaviour. The update's outcome is delivered to ResultCallback(3,
 * control) on control.executor.
 */
package unnamed;

public final class CameraControlUpdateRunnable implements Runnable {
    public final int mode;
    public final ControlState control;
    public final Completer options;

    public CameraControlUpdateRunnable(ControlState control, Completer options, int mode) {
        this.mode = mode;
        this.control = control;
        this.options = options;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Completer options = this.options;
        ControlState control = this.control;
        switch(mode) {
            case 0: {
                // updating is set first and cleared only in the enabled branch, so it is still
                // true after run returns when control.enabled is false.
                control.updating = true;
                CancelledException cancelled = new CancelledException("Camera2CameraControl was updated with new options.");
                // An earlier pending Completer is failed with CancelledException before being
                // replaced. Only the newest options remain pending, and whoever waits on the old
                // one sees the cancellation.
                Completer previous = (Completer)control.pending;
                if (previous != null) {
                    previous.setException(cancelled);
                    control.pending = null;
                }

                control.pending = options;
                if (control.enabled) {
                    SessionController controller = (SessionController)control.controller;
                    controller.getClass();
                    // Completer, its PendingResult state and the CompletionFuture are linked to
                    // each other before the task is submitted. The tag starts as a class and
                    // becomes "updateSessionConfigAsync" once execute returns.
                    Completer completer = new Completer();
                    completer.state = new PendingResult();
                    CompletionFuture future = new CompletionFuture(completer);
                    completer.future = future;
                    completer.tag = ComposeUtils2.class;

                    try {
                        controller.executor.execute(new UpdateTask(2, controller, completer));
                        completer.tag = "updateSessionConfigAsync";
                    } catch (Exception e) {
                        future.setException(e);
                    }

                    // The listener is attached whether submission succeeded or failed, and it runs
                    // on control.executor.
                    ResultConverters.wrap(future).addListener(new ControlUpdateListener(3, control), (SerialSource)control.executor);
                    control.updating = false;
                }
                return;
            }
            // Repeats case 0 step for step.
            default: {
                control.updating = true;
                CancelledException cancelled = new CancelledException("Camera2CameraControl was updated with new options.");
                Completer previous = (Completer)control.pending;
                if (previous != null) {
                    previous.setException(cancelled);
                    control.pending = null;
                }

                control.pending = options;
                if (control.enabled) {
                    SessionController controller = (SessionController)control.controller;
                    controller.getClass();
                    Completer completer = new Completer();
                    completer.state = new PendingResult();
                    CompletionFuture future = new CompletionFuture(completer);
                    completer.future = future;
                    completer.tag = ComposeUtils2.class;

                    try {
                        controller.executor.execute(new UpdateTask(2, controller, completer));
                        completer.tag = "updateSessionConfigAsync";
                    } catch (Exception e) {
                        future.setException(e);
                    }

                    ResultConverters.wrap(future).addListener(new ControlUpdateListener(3, control), (SerialSource)control.executor);
                    control.updating = false;
                }
                return;
            }
        }
    }
}
